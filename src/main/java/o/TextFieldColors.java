/*
 * Performs one remote call on a service client. It sends the three strings as a Parcel under
 * transaction code 25016 and completes the task with the Intent read from the reply. The fields
 * are read only when accept runs.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.deku.zza;

public final class TextFieldColors implements RemoteCall {
    public String secondValue;
    public String firstValue;
    public String thirdValue;

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        zza service = (MenuView) ((MenuViewItemView) obj).getService();
        String str = this.firstValue;
        String str2 = this.secondValue;
        String str3 = this.thirdValue;
        Parcel request = service.zza();
        // The strings are written in the order firstValue, secondValue, thirdValue, which differs
        // from the order in which the fields are declared.
        request.writeString(str);
        request.writeString(str2);
        request.writeString(str3);
        Parcel reply = service.IAuthTabCallback(25016, request);
        Intent intent = (Intent) TabRowDefaultstabIndicatorOffset2.readTyped(reply, Intent.CREATOR);
        // The reply is recycled only after the Intent has been read from it.
        reply.recycle();
        // trySetResult leaves an already completed task unchanged instead of throwing.
        source.trySetResult(intent);
    }
}
