/*
 * Sends a query made of a text, three ints and a flag to the Games service as one of two
 * transactions, chosen by mode. submit maps mode 2 to a copy with mode 1 under method key 6704,
 * and every other mode to a copy with mode 0 under key 6705, both as read calls. accept builds the
 * same parcel layout in both branches: callback binder, text, type, first, second, then the flag
 * as 0 or 1. Only the transaction code differs: 5019 for a nonzero mode and 5020 for mode 0.
 */
package app;

import android.os.DeadObjectException;
import android.os.Parcel;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.deku.zza;

public final class QueryRequest implements RemoteCall, ApiRequest
{
    /**
     * In submit, mode 2 versus any other value picks the method key; the submitted copy holds 0 or
     * 1, and accept uses that value to pick the transaction.
     */
    public final int mode;
    public final int type;
    public final int first;
    public final int second;
    public final boolean flag;
    public final String text;

    public QueryRequest(final String text, final int type, final int first, final int second, final boolean flag, final int mode) {
        super();
        this.mode = mode;
        this.text = text;
        this.type = type;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final void accept(final Object client, final Object o) throws DeadObjectException {
        // The boolean travels in the parcel as an int, 1 for true and 0 for false.
        final int flag = this.flag ? 1 : 0;
        final TaskCompletionSource source = (TaskCompletionSource) o;
        final GamesGmsClient gamesClient = (GamesGmsClient) client;
        // Any nonzero mode takes this branch, so a mode-2 request passed straight to accept would
        // also send 5019.
        if (this.mode != 0) {
            try {
                final zza service = (GamesServiceProxy) gamesClient.getService();
                final ClientCallbackBinder callback = new ClientCallbackBinder(gamesClient, source);
                final Parcel parcel = service.zza();
                final int initToken = ParcelHelper.initToken;
                parcel.writeStrongBinder(callback);
                parcel.writeString(this.text);
                parcel.writeInt(this.type);
                parcel.writeInt(this.first);
                parcel.writeInt(this.second);
                parcel.writeInt(flag);
                service.onNavigationEvent(5019, parcel);
            } catch (final SecurityException e) {
                GamesStatusUtils.zza(source, e);
            }
            return;
        }
        // For mode 0 the fields are written in the same order as above; only the transaction code,
        // 5020, differs.
        try {
            final zza service = (GamesServiceProxy) gamesClient.getService();
            final ClientCallbackBinder callback = new ClientCallbackBinder(gamesClient, source);
            final Parcel parcel = service.zza();
            final int initToken = ParcelHelper.initToken;
            parcel.writeStrongBinder(callback);
            parcel.writeString(this.text);
            parcel.writeInt(this.type);
            parcel.writeInt(this.first);
            parcel.writeInt(this.second);
            parcel.writeInt(flag);
            service.onNavigationEvent(5020, parcel);
        } catch (final SecurityException e) {
            GamesStatusUtils.zza(source, e);
        }
    }

    @Override
    public final Task submit(final GoogleApi googleApi) {
        // Worked case: mode 2 becomes a mode-1 copy, so accept sends 5019; mode 0, 1 or any other
        // value becomes mode 0, and accept sends 5020.
        if (this.mode != 2) {
            return googleApi.doRead(TaskApiCall.builder().run(new QueryRequest(this.text, this.type, this.first, this.second, this.flag, 0)).setMethodKey(6705).build());
        }
        return googleApi.doRead(TaskApiCall.builder().run(new QueryRequest(this.text, this.type, this.first, this.second, this.flag, 1)).setMethodKey(6704).build());
    }
}
