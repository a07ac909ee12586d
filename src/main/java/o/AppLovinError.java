/*
 * A pending API call that, once run against the connected client, sends the remote service a
 * request carrying a service id, a request id, a listener wrapper, a callback bound to this call,
 * and discovery options fixed to P2P_CLUSTER. doExecute builds the options, fills the parameter
 * object, writes it into a parcel taken from the service, and sends it under transaction code
 * 2003.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.nearby.zzmw;
import com.google.android.gms.nearby.connection.DiscoveryOptions;
import com.google.android.gms.nearby.connection.Strategy;

public final class AppLovinError extends setSegmentCollection {
   public final ListenerHolder listenerHolder;
   public final String serviceId;
   public final long requestId;

   @Override
   public final void doExecute(Api.AnyClient client) throws RemoteException {
      // The client must be the concrete client type cast here, or the call throws
      // ClassCastException.
      BaseGmsClient gmsClient = (AppLovinAdServiceImpla)client;
      DiscoveryOptions.Builder builder = new DiscoveryOptions.Builder();
      builder.setStrategy(Strategy.P2P_CLUSTER);
      DiscoveryOptions options = builder.build();
      com.google.android.gms.internal.nearby.zza service = (NativeCrashReporter)gmsClient.getService();
      zzmw params = new zzmw();
      // Wraps this call as the callback placed in the parameter object.
      params.e1 = new trackNativeAdCustomTabsNavigationFailed(this);
      params.onExtraCallback = this.serviceId;
      params.IAuthTabCallback = this.requestId;
      params.f = new trackImpression(this.listenerHolder);
      params.onExtraCallbackWithResult = options;
      // The parcel must come from the service first and be filled before it is sent, because the
      // send reads what was written into it.
      Parcel parcel = service.zza();
      getBooleanFromAdObject.onExtraCallbackWithResult(parcel, params);
      service.zzu(2003, parcel);
   }

   public AppLovinError(GoogleApiClient client, String serviceId, long requestId, ListenerHolder listenerHolder) {
      super(client);
      this.serviceId = serviceId;
      this.requestId = requestId;
      this.listenerHolder = listenerHolder;
   }
}
