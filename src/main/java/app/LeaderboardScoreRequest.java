/*
 * Sends a leaderboard score request, built from a LeaderboardScoreBuffer and two ints, to the
 * Games service. submit wraps a field-for-field copy as a read call with method key 6706. accept
 * runs with the connected client and writes a callback binder, a bundle taken from the buffer and
 * the two ints into transaction 5021. The ClientCallbackBinder is given both the client and the
 * task source, so the service's answer can reach the task.
 */
package app;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.deku.zza;

public final class LeaderboardScoreRequest implements RemoteCall, ApiRequest
{
    public final LeaderboardScoreBuffer buffer;
    public final int type;
    public final int value;

    public LeaderboardScoreRequest(final LeaderboardScoreBuffer buffer, final int type, final int value) {
        super();
        this.buffer = buffer;
        this.type = type;
        this.value = value;
    }

    @Override
    public final void accept(final Object client, final Object o) throws DeadObjectException {
        final TaskCompletionSource source = (TaskCompletionSource) o;
        final GamesGmsClient gamesClient = (GamesGmsClient) client;
        try {
            final zza service = (GamesServiceProxy) gamesClient.getService();
            final ClientCallbackBinder callback = new ClientCallbackBinder(gamesClient, source);
            // The bundle is taken from the buffer before the parcel is built, and it is written
            // right after the callback binder.
            final Bundle bundle = this.buffer.zza().zza();
            final Parcel parcel = service.zza();
            final int initToken = ParcelHelper.initToken;
            parcel.writeStrongBinder(callback);
            ParcelHelper.writeBundle(parcel, bundle);
            // Type goes before value, and the transaction reads them in that order.
            parcel.writeInt(this.type);
            parcel.writeInt(this.value);
            service.onNavigationEvent(5021, parcel);
        } catch (final SecurityException e) {
            GamesStatusUtils.zza(source, e);
        }
    }

    @Override
    public final Task submit(final GoogleApi googleApi) {
        // The copy has the same buffer, type and value, so accept on it sends exactly these
        // fields.
        return googleApi.doRead(TaskApiCall.builder().run(new LeaderboardScoreRequest(this.buffer, this.type, this.value)).setMethodKey(6706).build());
    }
}
