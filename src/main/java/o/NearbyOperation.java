/*
 * Sends one request to a Nearby GMS service, chosen by an integer op id fixed at construction.
 * accept casts the client to the type its case expects and wraps the TaskCompletionSource in a
 * callback stored in a request object. It writes that request into a Parcel obtained from the
 * service and sends it with a numeric code, so the task completes later through the callback. Some
 * ids skip the service and complete the task at once. execute sends one fixed request to the
 * internal client, onFailure only logs, and instances hold no state but the id, so the shared
 * constants can be reused across calls.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.nearby.zza;
import com.google.android.gms.internal.nearby.zzba;
import com.google.android.gms.internal.nearby.zzbi;
import com.google.android.gms.internal.nearby.zzby;
import com.google.android.gms.internal.nearby.zzcc;
import com.google.android.gms.internal.nearby.zzcg;
import com.google.android.gms.internal.nearby.zzck;
import com.google.android.gms.internal.nearby.zzeb;
import com.google.android.gms.internal.nearby.zzej;
import com.google.android.gms.internal.nearby.zzen;
import com.google.android.gms.internal.nearby.zzev;
import com.google.android.gms.internal.nearby.zzez;
import com.google.android.gms.internal.nearby.zzna;
import com.google.android.gms.internal.nearby.zznc;
import com.google.android.gms.internal.nearby.zzof;
import com.google.android.gms.internal.nearby.zzoj;
import com.google.android.gms.internal.nearby.zzon;
import com.google.android.gms.internal.nearby.zzpk;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Remote calls issued against the Nearby GMS clients; {@link #opId} selects the request that is sent.
 */
public final class NearbyOperation implements RemoteCall, OnFailureListener, ClientCall {
  /**
   * Shared instances for ids 0 to 12, whose behaviour is set entirely by the id in accept. Ids 3
   * and 4 land in the default branch, ids 1 and 7 run the same steps, and ids 13 to 22 have no
   * constant and need a new instance.
   */
  public static final NearbyOperation startAdvertisingOp = new NearbyOperation(1);
  public static final NearbyOperation stopAdvertisingOp = new NearbyOperation(2);
  public static final NearbyOperation startDiscoveryOp = new NearbyOperation(3);
  public static final NearbyOperation stopDiscoveryOp = new NearbyOperation(4);
  public static final NearbyOperation acceptConnectionOp = new NearbyOperation(5);
  public static final NearbyOperation rejectConnectionOp = new NearbyOperation(6);
  public static final NearbyOperation stopAllEndpointsOp = new NearbyOperation(7);
  public static final NearbyOperation requestConnectionOp = new NearbyOperation(0);
  public static final NearbyOperation sendPayloadOp = new NearbyOperation(8);
  public static final NearbyOperation cancelPayloadOp = new NearbyOperation(9);
  public static final NearbyOperation setEndpointOpWithFlagTrue = new NearbyOperation(10);
  public static final NearbyOperation disconnectAllOp = new NearbyOperation(11);
  public static final NearbyOperation setEndpointOpWithFlagFalse = new NearbyOperation(12);
  /**
   * Read only by accept's switch; any id without its own case, negative ones included, takes the
   * default branch.
   */
  public final int opId;


  public NearbyOperation(int opId) {
    this.opId = opId;
  }

  /**
   * The client must be of the type the chosen case casts to (ConnectionsGmsClient,
   * NearbyInternalClient or NearbyExtClient), or the cast throws ClassCastException before
   * anything is sent. A RemoteException from a send propagates out of accept, and nothing here
   * completes the task in that case.
   */
  @Override
  public void accept(Object client, Object task) throws RemoteException {
    switch (opId) {
      case 0: {
        // Pattern shared by the remote cases: wrap source in a callback held by the request, take
        // a Parcel from the service, write the request into it, then send it with a case-specific
        // code. The task's outcome comes only through that callback, never from this method.
        BaseGmsClient gmsClient = (ConnectionsGmsClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        Api api = ConnectionsApiHolder.API;
        zza service = (ConnectionsService) gmsClient.getService();
        zzen param = new zzen();
        param.IAuthTabCallback = new ResultCallbackSource(source);
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        // Sending comes last so the parcel already carries the request and its callback.
        service.zzv(22, parcel);
        break;
      }
      case 1: {
        NearbyInternalClient internalClient = (NearbyInternalClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        Api api = NearbyInternalApi.API;
        // Completes with TRUE as soon as stop() returns, without waiting for any reply; if stop()
        // throws, setResult is never reached.
        internalClient.stop();
        source.setResult(Boolean.TRUE);
        break;
      }
      case 2: {
        BaseGmsClient gmsClient = (NearbyInternalClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        Api api = NearbyInternalApi.API;
        // Unlike the Connections cases this sends through zzu and the request holds no callback,
        // so the task is completed locally with TRUE once the send returns rather than when the
        // service answers.
        zza service = (NearbyInternalService) gmsClient.getService();
        zznc param = new zznc();
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzu(2004, parcel);
        source.setResult(Boolean.TRUE);
        break;
      }
      case 5: {
        NearbyInternalClient internalClient = (NearbyInternalClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        Api api = NearbyInternalApi.API;
        // Nothing reaches the client or its service; the task simply completes with a null result.
        source.setResult(null);
        break;
      }
      case 6: {
        // The cast only checks the client's type; nothing is sent and the task completes with
        // TRUE.
        NearbyInternalClient internalClient = (NearbyInternalClient) client;
        ((TaskCompletionSource) task).setResult(Boolean.TRUE);
        break;
      }
      case 7: {
        NearbyInternalClient internalClient = (NearbyInternalClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        Api api = NearbyInternalApi.API;
        // Same steps as case 1.
        internalClient.stop();
        source.setResult(Boolean.TRUE);
        break;
      }
      case 8: {
        BaseGmsClient gmsClient = (ConnectionsGmsClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        Api api = ConnectionsApiHolder.API;
        zza service = (ConnectionsService) gmsClient.getService();
        zzez param = new zzez();
        // Same request pattern as case 0, under a different request type and code.
        param.onExtraCallback = new ResultCallbackSource(source);
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzv(2, parcel);
        break;
      }
      case 9: {
        // Casts to NearbyExtClient only as a type check, then completes with null and sends
        // nothing.
        NearbyExtClient extClient = (NearbyExtClient) client;
        ((TaskCompletionSource) task).setResult(null);
        break;
      }
      case 10: {
        BaseGmsClient gmsClient = (ConnectionsGmsClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        Api api = ConnectionsApiHolder.API;
        zza service = (ConnectionsService) gmsClient.getService();
        zzej param = new zzej();
        // Cases 10 and 12 send the same request type with the same code; only this boolean
        // differs, true here and false in case 12.
        param.IAuthTabCallback = true;
        param.e1 = new ResultCallbackSource(source);
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzv(21, parcel);
        break;
      }
      case 11: {
        BaseGmsClient gmsClient = (ConnectionsGmsClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        Api api = ConnectionsApiHolder.API;
        zza service = (ConnectionsService) gmsClient.getService();
        zzev param = new zzev();
        param.onExtraCallbackWithResult = new ResultCallbackSource(source);
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzv(1, parcel);
        break;
      }
      case 12: {
        BaseGmsClient gmsClient = (ConnectionsGmsClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        Api api = ConnectionsApiHolder.API;
        zza service = (ConnectionsService) gmsClient.getService();
        zzej param = new zzej();
        param.IAuthTabCallback = false;
        param.e1 = new ResultCallbackSource(source);
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzv(21, parcel);
        break;
      }
      case 13: {
        BaseGmsClient gmsClient = (ConnectionsGmsClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        // From here on each case builds its own callback class, and the value the task ends up
        // with is set by that class.
        ResultCallbackWrapper callback = new ResultCallbackWrapper(source);
        zza service = (ConnectionsService) gmsClient.getService();
        zzbi param = new zzbi();
        param.e1 = callback;
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzv(18, parcel);
        break;
      }
      case 14: {
        BaseGmsClient gmsClient = (ConnectionsGmsClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        ResultCallbackForwarder callback = new ResultCallbackForwarder(source);
        zza service = (ConnectionsService) gmsClient.getService();
        zzcg param = new zzcg();
        param.IAuthTabCallback = callback;
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzv(4, parcel);
        break;
      }
      case 15: {
        BaseGmsClient gmsClient = (ConnectionsGmsClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        ResultCallbackWrapperSix callback = new ResultCallbackWrapperSix(source);
        zza service = (ConnectionsService) gmsClient.getService();
        zzby param = new zzby();
        param.e1 = callback;
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzv(20, parcel);
        break;
      }
      case 16: {
        BaseGmsClient gmsClient = (ConnectionsGmsClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        // Built with 1 here and with 0 in case 19; those two cases otherwise differ only in
        // request type and code.
        IndexedResultCallback callback = new IndexedResultCallback(source, 1);
        zza service = (ConnectionsService) gmsClient.getService();
        zzcc param = new zzcc();
        param.onExtraCallback = callback;
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzv(19, parcel);
        break;
      }
      case 17: {
        BaseGmsClient gmsClient = (NearbyExtClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        // Cases 17, 18, 20 and 21 talk to NearbyExtService through the same parcel steps, with
        // their own codes.
        zza service = (NearbyExtService) gmsClient.getService();
        zzoj param = new zzoj();
        param.onExtraCallback = new ResultCallbackAdapter(source);
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzv(1003, parcel);
        break;
      }
      case 18: {
        BaseGmsClient gmsClient = (NearbyExtClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        zza service = (NearbyExtService) gmsClient.getService();
        zzpk param = new zzpk();
        param.IAuthTabCallback = new BooleanResultCallback(source);
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzv(1001, parcel);
        break;
      }
      case 19: {
        BaseGmsClient gmsClient = (ConnectionsGmsClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        IndexedResultCallback callback = new IndexedResultCallback(source, 0);
        zza service = (ConnectionsService) gmsClient.getService();
        zzck param = new zzck();
        param.IAuthTabCallback = callback;
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzv(14, parcel);
        break;
      }
      case 20: {
        BaseGmsClient gmsClient = (NearbyExtClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        zza service = (NearbyExtService) gmsClient.getService();
        zzon param = new zzon();
        param.onExtraCallback = new RangingCapabilitiesCallback(source);
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzv(1002, parcel);
        break;
      }
      case 21: {
        BaseGmsClient gmsClient = (NearbyExtClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        zza service = (NearbyExtService) gmsClient.getService();
        zzof param = new zzof();
        param.onExtraCallback = new ResultCallbackBridge(source);
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzv(1004, parcel);
        break;
      }
      case 22: {
        BaseGmsClient gmsClient = (ConnectionsGmsClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        ResultCallbackRelay callback = new ResultCallbackRelay(source);
        zza service = (ConnectionsService) gmsClient.getService();
        zzeb param = new zzeb();
        param.onExtraCallbackWithResult = callback;
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzv(3, parcel);
        break;
      }
      default: {
        // Ids 3, 4 and any id without its own case end up here.
        BaseGmsClient gmsClient = (ConnectionsGmsClient) client;
        TaskCompletionSource source = (TaskCompletionSource) task;
        ResultCallbackWrapperThree callback = new ResultCallbackWrapperThree(source);
        zza service = (ConnectionsService) gmsClient.getService();
        zzba param = new zzba();
        param.onExtraCallbackWithResult = callback;
        Parcel parcel = service.zza();
        ParcelHelper.writeParcelable(parcel, param);
        service.zzv(15, parcel);
        break;
      }
    }
  }

  /**
   * Ignores opId and sends one fixed request through zzu with no callback and no task, so the
   * caller gets no result and learns of failure only through a thrown RemoteException.
   */
  @Override
  public void execute(NearbyInternalClient client) throws RemoteException {
    Api api = NearbyInternalApi.API;
    zza service = (NearbyInternalService) client.getService();
    zzna param = new zzna();
    Parcel parcel = service.zza();
    ParcelHelper.writeParcelable(parcel, param);
    service.zzu(2010, parcel);
  }

  /**
   * The GoogleApi argument is not stored, so this behaves like the one-argument constructor.
   */
  public NearbyOperation(GoogleApi api, int opId) {
    this.opId = opId;
  }

  /**
   * Logs a warning with the exception under the NearbyConnections tag and does not rethrow; the
   * message is the same whatever the op id.
   */
  @Override
  public void onFailure(Exception e) {
    Log.w("NearbyConnections", "Failed to start discovery.", e);
  }
}
