/*
 * A pending API call that sends an empty parameter object to the remote service under transaction
 * code 2010.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.nearby.zzna;

public final class AppLovinExceptionHandler extends NearbyApiCall {
   public AppLovinExceptionHandler(GoogleApiClient client) {
      super(client);
   }

   @Override
   public final void doExecute(Api.AnyClient client) throws RemoteException {
      // Both casts assume the concrete client and service types used here, and any other client
      // type throws ClassCastException.
      com.google.android.gms.internal.nearby.zza service = (app.NearbyServiceProxy)((NearbyConnectionsClient)client).getService();
      zzna params = new zzna();
      Parcel parcel = service.zza();
      getBooleanFromAdObject.onExtraCallbackWithResult(parcel, params);
      service.zzu(2010, parcel);
   }
}
