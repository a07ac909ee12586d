/*
 * Delivers one of three events for an endpoint to a listener, with resultCode choosing both the
 * event and the listener type it expects. A mismatched listener throws ClassCastException.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.nearby.connection.ConnectionLifecycleCallback;
import com.google.android.gms.nearby.connection.ConnectionResolution;
import com.google.android.gms.nearby.connection.EndpointDiscoveryCallback;

public final class trackAndLaunchClick extends trackNativeAdCustomTabsTabHidden {
   public final String endpointId;
   public final int resultCode;

   public trackAndLaunchClick(String endpointId, int resultCode) {
      this.resultCode = resultCode;
      this.endpointId = endpointId;
      super();
   }

   @Override
   public final void notifyListener(Object listener) {
      int resultCode = this.resultCode;
      // Any code other than 0 or 1 is treated as an endpoint-lost event for a discovery callback.
      if(resultCode != 0) {
         if(resultCode != 1) {
            EndpointDiscoveryCallback discoveryCallback = (EndpointDiscoveryCallback)listener;
            String endpointId = this.endpointId;
            discoveryCallback.onEndpointLost(endpointId);
         } else {
            ConnectionLifecycleCallback lifecycleCallback = (ConnectionLifecycleCallback)listener;
            String endpointId = this.endpointId;
            lifecycleCallback.onDisconnected(endpointId);
         }
      } else {
         ConnectionLifecycleCallback lifecycleCallback = (ConnectionLifecycleCallback)listener;
         String endpointId = this.endpointId;
         // Code 0 builds its resolution from a status created by AppLovinAdServiceImpla.e1 with
         // the fixed code 13.
         Status status = AppLovinAdServiceImpla.e1(13);
         ConnectionResolution resolution = new ConnectionResolution(status);
         lifecycleCallback.onConnectionResult(endpointId, resolution);
      }

   }
}
