/*
 * Turns a binder into an ad overlay creator for the Google Play services RemoteCreator mechanism,
 * and gives null for a null binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.dynamic.RemoteCreator;

public final class OverlayCreator extends RemoteCreator {
  public OverlayCreator(String str) {
    super(str);
  }

  @Override
  public final Object getRemoteCreator(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface iInterfaceQueryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    // A binder with a matching local AdOverlay object is used directly; otherwise an
    // AdOverlayProxy wraps the binder.
    return iInterfaceQueryLocalInterface instanceof AdOverlay ? (AdOverlay) iInterfaceQueryLocalInterface : new AdOverlayProxy(binder);
  }
}
