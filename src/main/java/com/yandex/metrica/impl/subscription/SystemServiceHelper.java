/*
 * Looks up an Android system service and passes it through a resolver, turning any failure into
 * null, and checks the SDK level.
 */
package com.yandex.metrica.impl.subscription;

import android.content.Context;
import android.os.Build;

final class SystemServiceHelper {

    static Object getSystemService(ServiceNameResolver resolver, Context context, String serviceName,
            String whatFor, String serviceClassName) {
        try {
            Object service = context.getSystemService(serviceName);
            return service == null ? null : resolver.apply(service);
        } catch (Throwable e) {
            return null;
        }
    }

    static boolean isApiAtLeast(int level) {
        // True at or above level, e.g. 29 on API 30.
        return Build.VERSION.SDK_INT >= level;
    }
}
