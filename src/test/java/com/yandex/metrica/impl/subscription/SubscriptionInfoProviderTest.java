/*
 * Robolectric test that stubs two active SIMs on the shadow SubscriptionManager and checks
 * SubscriptionInfoProvider maps them, in order, to SimSubscription values.
 */
package com.yandex.metrica.impl.subscription;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.SubscriptionManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionInfoProviderTest {

    @Test
    public void listsActiveSubscriptions() {
        var context = RuntimeEnvironment.getApplication();
        // The first SIM sets every field; the second leaves MCC and MNC unset and the carrier
        // null, so the null paths run.
        shadowOf(context.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                SubscriptionInfoBuilder.newBuilder().setMcc("250").setMnc("01").setDataRoaming(1)
                        .setCarrierName("A").buildSubscriptionInfo(),
                SubscriptionInfoBuilder.newBuilder().setDataRoaming(2).setCarrierName(null).buildSubscriptionInfo());
        // Expected values trace the mapping: "250" to 250, "01" to 1, roaming 1 to true, roaming 2
        // to false.
        assertEquals(List.of(new SimSubscription(250, 1, true, "A"), new SimSubscription(null, null, false, null)),
                SubscriptionInfoProvider.getActiveSubscriptionInfoList(context));
    }
}
