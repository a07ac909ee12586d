/*
 * Forwards a connection response from a payload to its callback. Nothing is sent when the
 * payload's byte data is null.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.nearby.zzkw;
import com.google.android.gms.nearby.connection.Connections;

public final class trackAndLaunchVideoClick extends trackNativeAdCustomTabsTabHidden {
   public final zzkw payload;

   public trackAndLaunchVideoClick(zzkw payload) {
      this.payload = payload;
   }

   @Override
   public final void notifyListener(Object listener) {
      Connections.ConnectionResponseCallback callback = (Connections.ConnectionResponseCallback)listener;
      zzkw payload = this.payload;
      byte[] data = payload.onExtraCallback;
      if(data != null) {
         String endpointId = payload.f;
         // The numeric status in the payload is turned into a Status object before delivery.
         Status status = AppLovinAdServiceImpla.e1(payload.onExtraCallbackWithResult);
         callback.onConnectionResponse(endpointId, status, data);
      }

   }
}
