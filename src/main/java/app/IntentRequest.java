/*
 * Describes a Games service request that resolves to an Intent and carries two ints and a string.
 * submit turns a type-0 request into a copy of type 2 and any other type into a copy of type 1,
 * and registers each as a read call under its own method key. GoogleApi later calls accept with
 * the connected GamesGmsClient and the task's completion source. Type 1 sends an asynchronous
 * transaction whose callback binder receives the answer; any other type makes a synchronous call
 * and sets the task result from the reply.
 */
package app;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.deku.zza;

public final class IntentRequest implements ApiRequest, RemoteCall
{
    public final int first;
    public final int second;
    /**
     * submit branches on 0 versus anything else, and accept branches on 1 versus anything else;
     * the copies that submit creates use only 1 or 2.
     */
    public final int type;
    public final String text;

    public IntentRequest(final int first, final int second, final int type, final String text) {
        super();
        this.type = type;
        this.text = text;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(final Object client, final Object o) throws RemoteException {
        final TaskCompletionSource source = (TaskCompletionSource) o;
        final GamesGmsClient gamesClient = (GamesGmsClient) client;
        switch (this.type) {
            // On the asynchronous path the callback binder is written first, then a null string,
            // the text and the two ints, in the order that transaction 8001 reads them.
            case 1: {
                try {
                    final zza service = (GamesServiceProxy) gamesClient.getService();
                    final MultiClientCallback callback = new MultiClientCallback(gamesClient, source, 0);
                    final Parcel parcel = service.zza();
                    final int initToken = ParcelHelper.initToken;
                    parcel.writeStrongBinder(callback);
                    parcel.writeString(null);
                    parcel.writeString(this.text);
                    parcel.writeInt(this.first);
                    parcel.writeInt(this.second);
                    service.onNavigationEvent(8001, parcel);
                } catch (final SecurityException e) {
                    GamesStatusUtils.zza(source, e);
                }
                return;
            }
            default: {
                // Synchronous transaction whose reply carries the intent.
                final zza service = (GamesServiceProxy) gamesClient.getService();
                final Parcel parcel = service.zza();
                // This parcel has no callback binder and no null string; it holds only the text
                // and the two ints.
                parcel.writeString(this.text);
                parcel.writeInt(this.first);
                parcel.writeInt(this.second);
                final Parcel reply = service.IAuthTabCallback(18001, parcel);
                // The Intent is read before the reply parcel is recycled, and trySetResult leaves
                // a task that is already complete unchanged.
                final Intent intent = (Intent) ParcelHelper.readTyped(reply, Intent.CREATOR);
                reply.recycle();
                source.trySetResult(intent);
            }
        }
    }

    @Override
    public final Task submit(final GoogleApi googleApi) {
        switch (this.type) {
            case 0: {
                // Type 0 maps to the synchronous path. For example, new IntentRequest(a, b, 0, s)
                // submits IntentRequest(a, b, 2, s) under key 6701.
                return googleApi.doRead(TaskApiCall.builder().run(new IntentRequest(this.first, this.second, 2, this.text)).setMethodKey(6701).build());
            }
            default: {
                // Every other type, including 1 and 2, maps to the callback path with type 1 and
                // key 6703.
                return googleApi.doRead(TaskApiCall.builder().run(new IntentRequest(this.first, this.second, 1, this.text)).setMethodKey(6703).build());
            }
        }
    }
}
