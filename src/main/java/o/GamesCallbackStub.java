/*
 * Binder callback stub whose role depends on which constructor built it. It either answers a
 * games-client query or completes a TaskCompletionSource from recall or connect results arriving
 * as incoming transactions. Each constructor passes an interface descriptor to zzb and fixes the
 * callback type. onExtraCallbackWithResult branches first on that type and then on the transaction
 * code, returning false for any code the type does not handle.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.RecallAccess;
import com.google.android.gms.internal.games_v2.zzaf;
import com.google.android.gms.internal.games_v2.zzam;
import com.google.android.gms.internal.games_v2.zzs;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.deku.zzb;

public final class GamesCallbackStub extends zzb {
   // 0: games client, 1: recall callbacks, 2: connect callbacks
   public final int callbackType;
   public final Object target;

   public GamesCallbackStub(zzaf client) {
      super("com.google.android.gms.games.internal.IGamesClient", 1);
      this.callbackType = 0;
      this.target = client;
   }

   public GamesCallbackStub(TaskCompletionSource source) {
      super("com.google.android.gms.games.internal.recall.IRecallCallbacks", 1);
      this.callbackType = 1;
      this.target = source;
   }

   public GamesCallbackStub(GamesConnectClient connectClient, TaskCompletionSource source) {
      super("com.google.android.gms.games.internal.connect.IGamesConnectCallbacks", 1);
      this.callbackType = 2;
      this.target = source;
   }

   @Override
   public final boolean onExtraCallbackWithResult(int code, Parcel data, Parcel reply) {
      int type = this.callbackType;
      boolean handled = true;
      if(type != 0) {
         if(type != 1) {
            if(code == 2) {
               // Parcel values must be read in the order the sender wrote them: the Status first,
               // then the zzs result.
               Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
               zzs result = (zzs)ParcelReader.readTyped(data, zzs.CREATOR);
               ParcelReader.enforceNoDataAvail(data);
               TaskCompletionSource source = (TaskCompletionSource)this.target;
               // A null result turns the status into an ApiException. trySetResult and
               // trySetException leave an already completed task unchanged instead of throwing.
               if(result == null) {
                  source.trySetException(new ApiException(status));
               } else {
                  source.trySetResult(result);
               }
            } else {
               handled = false;
            }
            return handled;
         }

         if(code != 2) {
            if(code != 3) {
               handled = false;
            } else {
               // Recall code 3 carries only a Status, which fails the task as an ApiException.
               Status status = (Status)ParcelReader.readTyped(data, Status.CREATOR);
               ParcelReader.enforceNoDataAvail(data);
               ApiException exception = new ApiException(status);
               ((TaskCompletionSource)this.target).trySetException(exception);
            }
         } else {
            // Recall code 2 carries the recall data, which RecallAccess.zza converts into the
            // task's result.
            zzam recallData = (zzam)ParcelReader.readTyped(data, zzam.CREATOR);
            ParcelReader.enforceNoDataAvail(data);
            ((TaskCompletionSource)this.target).trySetResult(RecallAccess.zza(recallData));
         }
         return handled;
      }

      // Code 1001 replies with the stored client: a no-exception header, a 1 marking a present
      // object, then the client's parcel form written with flags 1.
      if(code == 1001) {
         zzaf client = (zzaf)this.target;
         reply.writeNoException();
         int flags = ParcelReader.flags;
         reply.writeInt(1);
         client.writeToParcel(reply, 1);
      } else {
         handled = false;
      }

      return handled;
   }
}
