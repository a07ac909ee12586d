/*
 * Reports a found endpoint to an EndpointDiscoveryListener. Three payload fields are passed in the
 * order f, onExtraCallbackWithResult, onExtraCallback; reordering them would still compile but
 * pass wrong values.
 */
package o;

import com.google.android.gms.internal.nearby.zzle;
import com.google.android.gms.nearby.connection.Connections;

public final class trackCustomTabsNavigationAborted extends trackNativeAdCustomTabsTabHidden {
   public final zzle payload;

   public trackCustomTabsNavigationAborted(zzle payload) {
      this.payload = payload;
   }

   @Override
   public final void notifyListener(Object listener) {
      Connections.EndpointDiscoveryListener discoveryListener = (Connections.EndpointDiscoveryListener)listener;
      zzle payload = this.payload;
      discoveryListener.onEndpointFound(payload.f, payload.onExtraCallbackWithResult, payload.onExtraCallback);
   }
}
