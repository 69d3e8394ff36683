package com.yandex.metrica.impl.subscription;

import android.annotation.TargetApi;
import android.telephony.SubscriptionInfo;

import com.yandex.metrica.DoNotInline;

@TargetApi(29)
@DoNotInline
final class SubscriptionInfoHelper {

    static Integer getMcc(SubscriptionInfo info) {
        return info.getMccString() == null ? null : Integer.valueOf(info.getMccString());
    }

    static Integer getMnc(SubscriptionInfo info) {
        return info.getMncString() == null ? null : Integer.valueOf(info.getMncString());
    }
}
