/*
 * Builds a list of the device's active SIM subscriptions by asking a system-service helper for the
 * telephony subscription list and converting each entry into a SimSubscription. The work is done
 * in one static method. The public instance field is a singleton of this class that the method
 * does not use.
 */
package com.yandex.metrica.impl.subscription;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;

import com.yandex.metrica.DoNotInline;

import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

@TargetApi(Build.VERSION_CODES.M)
@DoNotInline
public final class SubscriptionInfoProvider {

    public static final SubscriptionInfoProvider instance = new SubscriptionInfoProvider();

    private SubscriptionInfoProvider() {
    }

    public static final List<SimSubscription> getActiveSubscriptionInfoList(Context context) {
        List<SubscriptionInfo> list = (List<SubscriptionInfo>) SystemServiceHelper.getSystemService(
                ServiceNameResolver.instance,
                context,
                Context.TELEPHONY_SUBSCRIPTION_SERVICE,
                "getting active subcription info list",
                "SubscriptionManager");
        // A null list from the helper yields an empty list instead of null, so callers can iterate
        // without a null check.
        if (list != null) {
            List<SimSubscription> result = new ArrayList<>(CollectionUtils.capacityOf(list, 10));
            for (SubscriptionInfo subInfo : list) {
                // MCC/MNC come from a helper on API 29+, from the int getters before that
                CharSequence carrierName = subInfo.getCarrierName();
                // Roaming counts as true only when getDataRoaming returns exactly 1. A null
                // carrier name is passed on as null rather than as a string.
                result.add(new SimSubscription(
                        SystemServiceHelper.isApiAtLeast(Build.VERSION_CODES.Q)
                                ? SubscriptionInfoHelper.getMcc(subInfo)
                                : Integer.valueOf(subInfo.getMcc()),
                        SystemServiceHelper.isApiAtLeast(Build.VERSION_CODES.Q)
                                ? SubscriptionInfoHelper.getMnc(subInfo)
                                : Integer.valueOf(subInfo.getMnc()),
                        subInfo.getDataRoaming() == 1,
                        carrierName != null ? carrierName.toString() : null));
            }
            return result;
        } else {
            return CollectionUtils.emptyList();
        }
    }
}
