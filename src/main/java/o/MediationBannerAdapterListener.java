/*
 * Relays banner ad lifecycle callbacks from the ads SDK to a mediation banner listener, passing
 * along the adapter it was built with so the listener can tell which adapter raised each event.
 * Click, close, load, load-failure and open callbacks map one-to-one onto the listener's methods,
 * and app events carry their name and data through. Both references are set once in the
 * constructor. The listener must be non-null, because every callback dereferences it.
 */
package o;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.mediation.MediationBannerListener;

public final class MediationBannerAdapterListener extends AdListener
    implements AppEventListener, zza {
  
  /**
   * Passed as the source argument on each forwarded callback.
   */
  private AbstractAdViewAdapter adapter;
  
  private MediationBannerListener listener;
  
  public MediationBannerAdapterListener(AbstractAdViewAdapter adapter, MediationBannerListener listener) {
    this.adapter = adapter;
    this.listener = listener;
  }
  
  @Override
  public final void onAdClicked() {
    this.listener.onAdClicked(this.adapter);
  }
  
  @Override
  public final void onAdClosed() {
    this.listener.onAdClosed(this.adapter);
  }
  
  @Override
  public final void onAdFailedToLoad(LoadAdError error) {
    // The SDK's load error is handed on unchanged, together with the adapter.
    this.listener.onAdFailedToLoad(this.adapter, error);
  }
  
  @Override
  public final void onAdLoaded() {
    this.listener.onAdLoaded(this.adapter);
  }
  
  @Override
  public final void onAdOpened() {
    this.listener.onAdOpened(this.adapter);
  }
  
  @Override
  public final void onAppEvent(String name, String data) {
    // App events go through the listener's zza method with name and data passed as received.
    this.listener.zza(this.adapter, name, data);
  }
}
