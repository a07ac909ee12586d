/*
 * ApiMethod bound to a GoogleApiClient; doExecute disconnects the given client, which must be an
 * AdServiceClient or the cast throws ClassCastException.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

public final class DisconnectMethod extends ApiMethod {
   public DisconnectMethod(GoogleApiClient client) {
      super(client);
   }

   @Override
   public final void doExecute(Api.AnyClient client) throws RemoteException {
      ((AdServiceClient)client).disconnect();
   }
}
