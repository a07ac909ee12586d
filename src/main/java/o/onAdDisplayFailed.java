/*
 * Sends a Games player to the service in a binder transaction and completes a task with the Intent
 * that comes back. execute builds a read call with method key 6713 that runs a fresh copy of this
 * object. The framework later calls accept with the connected client and a TaskCompletionSource.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class onAdDisplayFailed implements RemoteCall, GamesApiOperation {
   public final com.google.android.gms.games.Player player;

   public onAdDisplayFailed(com.google.android.gms.games.Player player) {
      this.player = player;
   }

   @Override
   public void accept(Object remoteClient, Object completion) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completion;
      BaseGmsClient client = (getTimeline)remoteClient;
      // The player is copied into a PlayerEntity so it can be written into the Parcel as a
      // Parcelable.
      PlayerEntity entity = new PlayerEntity(this.player);
      com.google.android.play.deku.zza service = (ExoPlayerImplInternal)client.getService();
      Parcel data = service.zza();
      ParcelHelper.writeParcelable(data, entity);
      // Transaction code 15503 selects the remote operation, and the reply is recycled as soon as
      // the Intent has been read out of it.
      Parcel reply = service.onExtraCallback(15503, data);
      Intent intent = (Intent)ParcelHelper.IAuthTabCallback(reply, Intent.CREATOR);
      reply.recycle();
      // Setting the extras class loader lets later reads of the Intent's extras unparcel
      // PlayerEntity objects.
      intent.setExtrasClassLoader(PlayerEntity.class.getClassLoader());
      source.trySetResult(intent);
   }

   @Override
   public com.google.android.gms.tasks.Task execute(GoogleApi api) {
      TaskApiCall.Builder builder = TaskApiCall.builder();
      return api.doRead(builder.run(new onAdDisplayFailed(this.player)).setMethodKey(6713).build());
   }
}
