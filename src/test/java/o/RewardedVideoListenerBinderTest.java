package o;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzcdf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardedVideoListenerBinderTest {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener";

    static final class Listener extends RewardedVideoAdListenerStub {
        zzcdf reward;
        int failedCode = -1;

        @Override public void onAdClosed(IObjectWrapper w) {}
        @Override public void onAdFailedToShow(IObjectWrapper w, int code) { failedCode = code; }
        @Override public void onAdImpression(IObjectWrapper w) {}
        @Override public void onAdLeftApplication() {}
        @Override public void onAdLoaded(IObjectWrapper w) {}
        @Override public void onAdMetadataChanged(IObjectWrapper w) {}
        @Override public void onAdOpened(IObjectWrapper w) {}
        @Override public void onAdShown(IObjectWrapper w) {}
        @Override public void onRewarded(IObjectWrapper w, zzcdf item) { reward = item; }
        @Override public void onRewardedVideoStarted(IObjectWrapper w) {}
        @Override public void onVideoEnded() {}
        @Override public void onVideoPlayed(IObjectWrapper w) {}
    }

    @Test
    public void aRewardAndAFailureCodeSentThroughTheProxyReachTheStubUnchanged() {
        Listener listener = new Listener();
        RewardedVideoAdListenerProxy proxy = new RewardedVideoAdListenerProxy(listener.asBinder(), DESCRIPTOR);
        proxy.onRewarded(null, new zzcdf("coins", 5));
        assertEquals("coins", listener.reward.onExtraCallbackWithResult);
        assertEquals(5, listener.reward.onWarmupCompleted);
        proxy.onAdFailedToShow(null, 3);
        assertEquals(3, listener.failedCode);
    }
}
