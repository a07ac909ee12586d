/*
 * Sends three strings to the Games service in one binder transaction with code 25016 and completes
 * the task with the Intent it returns.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class onAdDisplayed implements RemoteCall {
   public String IAuthTabCallback;
   public String argument;
   public String onExtraCallback;

   @Override
   public void accept(Object remoteClient, Object completion) throws RemoteException {
      TaskCompletionSource source = (TaskCompletionSource)completion;
      com.google.android.play.deku.zza service = (ExoPlayerImplInternal)((getTimeline)remoteClient).getService();
      Parcel data = service.zza();
      // The three strings are written in a fixed order that the remote side reads back by
      // position, so swapping them changes the request.
      data.writeString(this.IAuthTabCallback);
      data.writeString(this.argument);
      data.writeString(this.onExtraCallback);
      Parcel reply = service.onExtraCallback(25016, data);
      Intent intent = (Intent)ParcelHelper.IAuthTabCallback(reply, Intent.CREATOR);
      // The reply Parcel is recycled once the Intent has been read, and it is not touched
      // afterwards.
      reply.recycle();
      source.trySetResult(intent);
   }
}
