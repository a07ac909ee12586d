/*
 * Packs many small remote operations into one class. Each instance carries an int type, and accept
 * switches on it to run one operation against a client object and a TaskCompletionSource. Most
 * cases fetch the client's service, build a request, attach a callback that holds the completion
 * source, write the request into a parcel from the service and send it with a numeric code. A few
 * cases only reset the client or complete the source directly. run sends one fixed request with no
 * completion source, and onFailure only logs. The named constants cover types 0 to 12; types 13 to
 * 22 need the constructor.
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

public final class SnapshotIdSetKt implements RemoteCall, OnFailureListener, ThreadMap {
   /**
    * The constant names do not follow type order. RESET is type 1, which resets the client and
    * completes with TRUE, while type 0 is REQUEST_22.
    */
   public static final SnapshotIdSetKt RESET = new SnapshotIdSetKt(1);
   public static final SnapshotIdSetKt REQUEST_2004 = new SnapshotIdSetKt(2);
   /**
    * Type 3 has no case of its own and falls to default, which sends code 15.
    * REQUEST_15_ALTERNATE, type 4, takes the same path.
    */
   public static final SnapshotIdSetKt REQUEST_15 = new SnapshotIdSetKt(3);
   public static final SnapshotIdSetKt REQUEST_15_ALTERNATE = new SnapshotIdSetKt(4);
   public static final SnapshotIdSetKt COMPLETE_NULL = new SnapshotIdSetKt(5);
   public static final SnapshotIdSetKt COMPLETE_TRUE = new SnapshotIdSetKt(6);
   public static final SnapshotIdSetKt RESET_ALTERNATE = new SnapshotIdSetKt(7);
   /**
    * Type 0 sends code 22 through a PersistentOrderedSetCompanion service.
    */
   public static final SnapshotIdSetKt REQUEST_22 = new SnapshotIdSetKt(0);
   /**
    * Type 8 sends code 2.
    */
   public static final SnapshotIdSetKt REQUEST_2 = new SnapshotIdSetKt(8);
   public static final SnapshotIdSetKt COMPLETE_NULL_ALTERNATE = new SnapshotIdSetKt(9);
   /**
    * Types 10 and 12 both send code 21 and differ only in the boolean set on the request: true
    * here, false for REQUEST_21_DISABLED.
    */
   public static final SnapshotIdSetKt REQUEST_21_ENABLED = new SnapshotIdSetKt(10);
   /**
    * Type 11 sends code 1.
    */
   public static final SnapshotIdSetKt REQUEST_1 = new SnapshotIdSetKt(11);
   public static final SnapshotIdSetKt REQUEST_21_DISABLED = new SnapshotIdSetKt(12);
   /**
    * Set at construction and never changed. It alone decides which branch of accept runs.
    */
   public final int type;

   public SnapshotIdSetKt(int type) {
      this.type = type;
   }

   public SnapshotIdSetKt(GoogleApi api, int type) {
      this.type = type;
   }

   // Performs the remote call selected by type against the given client
   @Override
   public final void accept(Object clientObject, Object sourceObject) throws RemoteException {
      // Each case casts clientObject to the client class it needs, so a client of the wrong kind
      // fails with ClassCastException before anything is sent. Any type without a case takes
      // default, including 3, 4 and values outside 0 to 22.
      switch(this.type) {
      case 0: {
         BaseGmsClient client = (SnapshotDoubleIndexHeapKt)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         Api api = TrieNodeKtfilterTo1.API;
         zza service = (PersistentOrderedSetCompanion)client.getService();
         zzen request = new zzen();
         request.onExtraCallbackWithResult = new TrieNodeEntriesIterator(source);
         // The parcel comes from the service, and the request is written into it before the send.
         // The send carries only that parcel, so these steps must keep this order.
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         // No result is set here. source is only handed to the TrieNodeEntriesIterator inside the
         // request, so the task completes only through that callback.
         service.zzv(22, parcel);
         return;
      }
      case 1: {
         DecoyImplementationDefaultsBitMask mask = (DecoyImplementationDefaultsBitMask)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         Api api = LiveLiteralInfo.API;
         // TRUE is set only after reset returns, so an exception from reset leaves the task
         // incomplete.
         mask.reset();
         source.setResult(Boolean.TRUE);
         return;
      }
      case 2: {
         BaseGmsClient client = (DecoyImplementationDefaultsBitMask)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         Api api = LiveLiteralInfo.API;
         zza service = (ListUtilsKt)client.getService();
         zznc request = new zznc();
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         // Unlike the zzv cases, this one sends through zzu with code 2004 and then sets TRUE at
         // once, without waiting on any reply callback.
         service.zzu(2004, parcel);
         source.setResult(Boolean.TRUE);
         return;
      }
      case 5: {
         DecoyImplementationDefaultsBitMask mask = (DecoyImplementationDefaultsBitMask)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         Api api = LiveLiteralInfo.API;
         // Completes with null and does not touch the client.
         source.setResult(null);
         return;
      }
      case 6: {
         DecoyImplementationDefaultsBitMask mask = (DecoyImplementationDefaultsBitMask)clientObject;
         ((TaskCompletionSource)sourceObject).setResult(Boolean.TRUE);
         return;
      }
      case 7: {
         DecoyImplementationDefaultsBitMask mask = (DecoyImplementationDefaultsBitMask)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         Api api = LiveLiteralInfo.API;
         // Same steps as type 1: reset, then TRUE.
         mask.reset();
         source.setResult(Boolean.TRUE);
         return;
      }
      case 8: {
         BaseGmsClient client = (SnapshotDoubleIndexHeapKt)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         Api api = TrieNodeKtfilterTo1.API;
         zza service = (PersistentOrderedSetCompanion)client.getService();
         zzez request = new zzez();
         // The callback goes into a differently named field than in type 0, because each request
         // class has its own field for it.
         request.onNavigationEvent = new TrieNodeEntriesIterator(source);
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         service.zzv(2, parcel);
         return;
      }
      case 9: {
         SnapshotStateObserverreadObserver1 observer = (SnapshotStateObserverreadObserver1)clientObject;
         ((TaskCompletionSource)sourceObject).setResult(null);
         return;
      }
      case 10: {
         BaseGmsClient client = (SnapshotDoubleIndexHeapKt)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         Api api = TrieNodeKtfilterTo1.API;
         zza service = (PersistentOrderedSetCompanion)client.getService();
         zzej request = new zzej();
         // true marks this variant. Type 12 sends the same code 21 with false.
         request.onNavigationEvent = true;
         request.IAuthTabCallback = new TrieNodeEntriesIterator(source);
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         service.zzv(21, parcel);
         return;
      }
      case 11: {
         BaseGmsClient client = (SnapshotDoubleIndexHeapKt)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         Api api = TrieNodeKtfilterTo1.API;
         zza service = (PersistentOrderedSetCompanion)client.getService();
         zzev request = new zzev();
         request.onNavigationEvent = new TrieNodeEntriesIterator(source);
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         service.zzv(1, parcel);
         return;
      }
      case 12: {
         BaseGmsClient client = (SnapshotDoubleIndexHeapKt)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         Api api = TrieNodeKtfilterTo1.API;
         zza service = (PersistentOrderedSetCompanion)client.getService();
         zzej request = new zzej();
         request.onNavigationEvent = false;
         request.IAuthTabCallback = new TrieNodeEntriesIterator(source);
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         service.zzv(21, parcel);
         return;
      }
      case 13: {
         BaseGmsClient client = (SnapshotDoubleIndexHeapKt)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         // From type 13 on, each branch builds its callback from source before fetching the
         // service, and the callback class differs per case.
         TrieNodeBaseIterator callback = new TrieNodeBaseIterator(source);
         zza service = (PersistentOrderedSetCompanion)client.getService();
         zzbi request = new zzbi();
         request.onNavigationEvent = callback;
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         // Type 13 sends code 18. Types 14, 15, 16, 19, 22 and default send codes 4, 20, 19, 14, 3
         // and 15 over the same kind of service.
         service.zzv(18, parcel);
         return;
      }
      case 14: {
         BaseGmsClient client = (SnapshotDoubleIndexHeapKt)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         TrieNodeMutableEntriesIterator callback = new TrieNodeMutableEntriesIterator(source);
         zza service = (PersistentOrderedSetCompanion)client.getService();
         zzcg request = new zzcg();
         request.IAuthTabCallback = callback;
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         service.zzv(4, parcel);
         return;
      }
      case 15: {
         BaseGmsClient client = (SnapshotDoubleIndexHeapKt)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         TrieNodeKeysIterator callback = new TrieNodeKeysIterator(source);
         zza service = (PersistentOrderedSetCompanion)client.getService();
         zzby request = new zzby();
         request.onNavigationEvent = callback;
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         service.zzv(20, parcel);
         return;
      }
      case 16: {
         BaseGmsClient client = (SnapshotDoubleIndexHeapKt)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         // The second argument is 1 here and 0 in type 19. Apart from the request class and the
         // code, that is the only difference between the two cases.
         TrieNodeModificationResult callback = new TrieNodeModificationResult(source, 1);
         zza service = (PersistentOrderedSetCompanion)client.getService();
         zzcc request = new zzcc();
         request.onWarmupCompleted = callback;
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         service.zzv(19, parcel);
         return;
      }
      case 17: {
         BaseGmsClient client = (SnapshotStateObserverreadObserver1)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         // Types 17, 18, 20 and 21 use a SnapshotStateObserverreadObserver1 client whose service
         // is a SnapshotMapEntrySet. They send codes 1003, 1001, 1002 and 1004.
         zza service = (SnapshotMapEntrySet)client.getService();
         zzoj request = new zzoj();
         request.onNavigationEvent = new StateListIterator(source);
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         service.zzv(1003, parcel);
         return;
      }
      case 18: {
         BaseGmsClient client = (SnapshotStateObserverreadObserver1)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         zza service = (SnapshotMapEntrySet)client.getService();
         zzpk request = new zzpk();
         request.onWarmupCompleted = new StateMapMutableIterator(source);
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         service.zzv(1001, parcel);
         return;
      }
      case 19: {
         BaseGmsClient client = (SnapshotDoubleIndexHeapKt)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         TrieNodeModificationResult callback = new TrieNodeModificationResult(source, 0);
         zza service = (PersistentOrderedSetCompanion)client.getService();
         zzck request = new zzck();
         request.onExtraCallbackWithResult = callback;
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         service.zzv(14, parcel);
         return;
      }
      case 20: {
         BaseGmsClient client = (SnapshotStateObserverreadObserver1)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         zza service = (SnapshotMapEntrySet)client.getService();
         zzon request = new zzon();
         request.onNavigationEvent = new StateMapMutableEntriesIteratornext1(source);
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         service.zzv(1002, parcel);
         return;
      }
      case 21: {
         BaseGmsClient client = (SnapshotStateObserverreadObserver1)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         zza service = (SnapshotMapEntrySet)client.getService();
         zzof request = new zzof();
         request.onExtraCallback = new StateMapMutableEntriesIterator(source);
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         service.zzv(1004, parcel);
         return;
      }
      case 22: {
         BaseGmsClient client = (SnapshotDoubleIndexHeapKt)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         TrieNodeValuesIterator callback = new TrieNodeValuesIterator(source);
         zza service = (PersistentOrderedSetCompanion)client.getService();
         zzeb request = new zzeb();
         request.onExtraCallback = callback;
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         service.zzv(3, parcel);
         return;
      }
      default: {
         // Reached by types 3 and 4 and by any type with no case.
         BaseGmsClient client = (SnapshotDoubleIndexHeapKt)clientObject;
         TaskCompletionSource source = (TaskCompletionSource)sourceObject;
         TrieNodeCompanion callback = new TrieNodeCompanion(source);
         zza service = (PersistentOrderedSetCompanion)client.getService();
         zzba request = new zzba();
         request.onNavigationEvent = callback;
         Parcel parcel = service.zza();
         PersistentOrderedMapCompanion.writeParcelable(parcel, request);
         service.zzv(15, parcel);
         return;
      }
      }
   }

   @Override
   public final void onFailure(Exception exception) {
      // Only logs under the NearbyConnections tag. The exception is not rethrown and no task is
      // completed.
      Log.w("NearbyConnections", "Failed to start discovery.", exception);
   }

   @Override
   public final void run(DecoyImplementationDefaultsBitMask client) throws RemoteException {
      Api api = LiveLiteralInfo.API;
      zza service = (ListUtilsKt)client.getService();
      // Sends a new zzna request with no fields set, using code 2010 through zzu on a ListUtilsKt
      // service. Nothing reports completion, so a caller learns of failure only through a
      // RemoteException.
      zzna request = new zzna();
      Parcel parcel = service.zza();
      PersistentOrderedMapCompanion.writeParcelable(parcel, request);
      service.zzu(2010, parcel);
   }
}
