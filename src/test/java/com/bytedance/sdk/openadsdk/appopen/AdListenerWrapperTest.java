package com.bytedance.sdk.openadsdk.appopen;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdListenerWrapperTest {

    @Test
    public void loadResultsReachTheAppOnTheMainThread() throws Exception {
        List<String> heard = new ArrayList<>();
        AppOpenAdListenerWrapper wrapper = new AppOpenAdListenerWrapper(new PAGAppOpenAdLoadListener() {
            @Override
            public void onAdLoaded(Object ad) {
                heard.add("loaded on main: " + (Looper.myLooper() == Looper.getMainLooper()));
            }

            @Override
            public void onError(int code, String message) {
                heard.add(code + " " + message);
            }
        });
        Thread loader = new Thread(() -> {
            wrapper.onAdLoaded(new PAGAppOpenAd() {
            });
            wrapper.onError(20001, null);
        });
        loader.start();
        loader.join();
        ShadowLooper.idleMainLooper();
        assertEquals(2, heard.size());
        assertEquals("loaded on main: true", heard.get(0));
        assertEquals("20001 Unknown exception.", heard.get(1));
    }
}
