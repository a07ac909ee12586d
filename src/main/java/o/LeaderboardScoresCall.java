/*
 * Asks the Games service for more scores for an existing LeaderboardScoreBuffer. submit wraps a
 * copy of this call in a read TaskApiCall with method key 6706. accept writes a
 * ClientResultCallbacks binder, a Bundle taken from the buffer, the count and the direction into
 * one parcel and sends it as transaction 5021. Completing the task is left to the callbacks unless
 * a SecurityException occurs.
 */
package o;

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

public final class LeaderboardScoresCall implements RemoteCall, GamesTaskCall {
    public final LeaderboardScoreBuffer buffer;
    public final int direction;
    public final int count;

    /**
     * The second argument is the count and the third is the direction, which is not the order in
     * which the fields are declared.
     */
    public LeaderboardScoresCall(LeaderboardScoreBuffer leaderboardScoreBuffer, int i, int i2) {
        this.buffer = leaderboardScoreBuffer;
        this.count = i;
        this.direction = i2;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws DeadObjectException {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        GamesClient client = (GamesClient) obj;
        LeaderboardScoreBuffer buffer = this.buffer;
        int count = this.count;
        int direction = this.direction;
        try {
            com.google.android.play.deku.zza service = (ExoPlayerImplInternal) client.getService();
            ClientResultCallbacks callbacks = new ClientResultCallbacks(client, taskCompletionSource);
            Bundle bundle = buffer.zza().zza();
            Parcel parcel = service.zza();
            int marker = ParcelHelper.marker;
            parcel.writeStrongBinder(callbacks);
            ParcelHelper.writeParcelable(parcel, bundle);
            // Count is written before direction, so these two writes must keep this order.
            parcel.writeInt(count);
            parcel.writeInt(direction);
            service.IAuthTabCallback(5021, parcel);
        } catch (SecurityException e) {
            // This path only fails the task and does not call GamesClient.onSecurityException,
            // unlike PlayerGameEventCall.
            GamesStatusUtils.zza(taskCompletionSource, e);
        }
    }

    @Override
    public final Task submit(GoogleApi googleApi) {
        // The copy passes buffer, count and direction in constructor order, so swapping the two
        // ints would swap their meaning.
        return googleApi.doRead(TaskApiCall.builder().run(new LeaderboardScoresCall(this.buffer, this.count, this.direction)).setMethodKey(6706).build());
    }
}
