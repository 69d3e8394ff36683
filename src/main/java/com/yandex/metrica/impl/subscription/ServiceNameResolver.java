/*
 * Turns a SubscriptionManager service into its active subscription list, through one shared
 * stateless instance.
 */
package com.yandex.metrica.impl.subscription;

import android.telephony.SubscriptionManager;

final class ServiceNameResolver {

    static final ServiceNameResolver instance = new ServiceNameResolver();

    Object apply(Object service) {
        // Any other service type throws ClassCastException here.
        return ((SubscriptionManager) service).getActiveSubscriptionInfoList();
    }
}
