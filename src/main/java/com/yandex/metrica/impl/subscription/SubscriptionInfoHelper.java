/*
 * Parses a subscription's MCC and MNC strings into Integers, keeping null when absent.
 */
package com.yandex.metrica.impl.subscription;

import android.telephony.SubscriptionInfo;

final class SubscriptionInfoHelper {

    static Integer getMcc(SubscriptionInfo info) {
        return info.getMccString() == null ? null : Integer.valueOf(info.getMccString());
    }

    static Integer getMnc(SubscriptionInfo info) {
        // Leading zeros drop, so "01" becomes 1; a non-numeric string throws
        // NumberFormatException.
        return info.getMncString() == null ? null : Integer.valueOf(info.getMncString());
    }
}
