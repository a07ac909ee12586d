package com.moloco.sdk.internal.services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The network check the SDK makes before it sends stored crash reports: only Wi-Fi, cellular or Ethernet count. */
@RunWith(RobolectricTestRunner.class)
public class NetworkCheckerImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    private void activeNetworkWith(int transport) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    @Test
    public void wifiCountsAndBluetoothAloneIsNoNetwork() {
        activeNetworkWith(NetworkCapabilities.TRANSPORT_WIFI);
        assertTrue(new NetworkCheckerImpl(context).isNetworkAvailable());
        activeNetworkWith(NetworkCapabilities.TRANSPORT_BLUETOOTH);
        assertFalse(new NetworkCheckerImpl(context).isNetworkAvailable());
    }
}
