/*
 * A shared, stateless callback that reads an enabled flag from the initialization event and posts
 * a task carrying that flag to the measurement client.
 */
package o;

import com.google.android.gms.internal.measurement.zzez;

public final class MaxNetworkResponseInfoAdLoadState implements InneractiveMediationAdapter1 {
    public static final MaxNetworkResponseInfoAdLoadState INSTANCE = new MaxNetworkResponseInfoAdLoadState();

    @Override
    public final void onExtraCallback(onFyberMarketplaceInitialized initialized) {
        boolean enabled = initialized.IAuthTabCallback.onExtraCallback;
        // The static IAuthTabCallback must already be set: checkNotNull runs before its client is
        // read, all inside the class lock.
        synchronized (MaxMediatedNetworkInfo.class) {
            ExoPlayerImplComponentListener.checkNotNull(MaxMediatedNetworkInfo.IAuthTabCallback);
            zzez client = MaxMediatedNetworkInfo.IAuthTabCallback.onExtraCallback.client;
            client.onExtraCallback(new EnableDataCollectionTask(client, enabled));
        }
    }
}
