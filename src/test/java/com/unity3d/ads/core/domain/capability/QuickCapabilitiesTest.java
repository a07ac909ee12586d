package com.unity3d.ads.core.domain.capability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quasavel.v1.InitializationRequestOuterClass.QuickCapabilities;
import quasavel.v1.InitializationRequestOuterClass.QuickCapabilities.Android.Capability;

@RunWith(RobolectricTestRunner.class)
public class QuickCapabilitiesTest {
    @Test
    public void theGatheredCapabilitiesNameWhatTheAppShipsOnceEach() {
        CapabilitiesChecker classes = new ClassPresenceCapabilitiesChecker(CapabilitiesCheckerKt::isClassResolvable);
        CapabilitiesChecker work = new WorkManagerCapabilitiesChecker(RuntimeEnvironment.getApplication(), CapabilitiesCheckerKt::isClassResolvable);
        AndroidGatherQuickCapabilities gather = new AndroidGatherQuickCapabilities(Arrays.asList(classes, work, classes));
        QuickCapabilities.Android found = gather.invoke();
        List<Capability> list = found.getCapabilitiesList();
        assertTrue(list.contains(Capability.CAPABILITY_PLAY_SERVICES_BASE));
        assertTrue(list.contains(Capability.CAPABILITY_WORK_MANAGER));
        assertTrue(list.contains(Capability.CAPABILITY_WORK_MANAGER_DATABASE_IMPL));
        // The manifest declares androidx.startup's provider.
        assertTrue(list.contains(Capability.CAPABILITY_ANDROIDX_STARTUP_PROVIDER));
        assertFalse(list.contains(Capability.CAPABILITY_OMID));
        assertEquals(list.size(), list.stream().distinct().count());
        assertSame(found, gather.invoke());
    }

    @Test
    public void probesReportInTheirOwnOrder() {
        CapabilitiesChecker checker = new ClassPresenceCapabilitiesChecker(
                name -> name.equals("com.android.billingclient.api.BillingClient") || name.equals("okhttp3.OkHttpClient"));
        assertEquals(Arrays.asList(Capability.CAPABILITY_OKHTTP3, Capability.CAPABILITY_BILLING_CLIENT), checker.invoke());
    }
}
