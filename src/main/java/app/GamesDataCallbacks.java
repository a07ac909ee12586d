/*
 * Completes a TaskCompletionSource from a games-service DataHolder reply, in a mode fixed at
 * construction. Mode 0 answers leaderboard score loads with the first score, and mode 1 answers
 * player loads with a PlayerBuffer. Each handler returns without doing anything when the mode does
 * not match. Status 10003 goes to the client's onClientDisconnected, status 0 or 3 yields an
 * AnnotatedData result, and any other status is passed with the source to GamesStatusUtils.zzb. On
 * those two non-result paths onExtraCallbackWithResult is also called on the holder.
 */
package app;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.AnnotatedData;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.games.PlayerBuffer;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.leaderboard.LeaderboardScoreEntity;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class GamesDataCallbacks extends AbstractGamesCallbacks
{
    public final TaskCompletionSource taskSource;
    // 0: leaderboard score request, 1: player request
    public final int mode;
    public final GamesServiceClient gamesClient;

    public GamesDataCallbacks(GamesServiceClient client, TaskCompletionSource source, int mode)
    {
        super();
        this.mode = mode;
        // Every branch stores the same client and source. The mode only decides which callbacks
        // act later.
        switch(this.mode)
        {
        default:
            gamesClient = (GamesServiceClient)Objects.requireNonNull(client);
            taskSource = source;
            return;

        case 0:
            gamesClient = (GamesServiceClient)Objects.requireNonNull(client);
            taskSource = source;
            return;

        case 1:
            gamesClient = (GamesServiceClient)Objects.requireNonNull(client);
            break;
        }
        taskSource = source;
    }

    @Override
    public final void onLeaderboardScoreLoaded(DataHolder dataHolder)
    {
        if(mode != 0)
            return;
        int status = dataHolder.asBinder;
        TaskCompletionSource source = taskSource;
        if(status == 10003)
        {
            gamesClient.onClientDisconnected(source);
            dataHolder.onExtraCallbackWithResult();
        } else
        {
            // Status 3 still delivers data, flagged as stale.
            boolean stale;
            if(status == 3)
                stale = true;
            else
                stale = false;
            if(status == 0 || stale)
            {
                LeaderboardScoreEntity scoreEntity;
                // try-with-resources closes the buffer once the first score has been copied into a
                // standalone entity. An empty buffer gives a null score.
                try (LeaderboardScoreBuffer scoreBuffer = new LeaderboardScoreBuffer(dataHolder)) {
                    if(scoreBuffer.getCount() > 0)
                        scoreEntity = new LeaderboardScoreEntity((LeaderboardScore)scoreBuffer.get(0));
                    else
                        scoreEntity = null;
                }
                // trySetResult has no effect if the task is already complete.
                source.trySetResult(new AnnotatedData(scoreEntity, stale));
            } else
            {
                GamesStatusUtils.zzb(source, status);
                dataHolder.onExtraCallbackWithResult();
            }
        }
    }

    @Override
    public final void onPlayerListLoaded(DataHolder dataHolder)
    {
        switch(mode)
        {
        default:
            return;

        case 1:
            // In mode 1, player list replies take the same path as player loads.
            onPlayersLoaded(dataHolder);
            break;
        }
    }

    @Override
    public final void onPlayersLoaded(DataHolder dataHolder)
    {
        if(mode != 1)
            return;
        int status = dataHolder.asBinder;
        TaskCompletionSource source = taskSource;
        if(status == 10003)
        {
            gamesClient.onClientDisconnected(source);
            dataHolder.onExtraCallbackWithResult();
            return;
        }
        boolean stale;
        if(status == 3)
            stale = true;
        else
            stale = false;
        if(status != 0 && !stale)
        {
            GamesStatusUtils.zzb(source, status);
            dataHolder.onExtraCallbackWithResult();
            return;
        }
        // Unlike the score path, this buffer is not closed here. It is handed to the result as it
        // is.
        PlayerBuffer playerBuffer = new PlayerBuffer(dataHolder);
        source.trySetResult(new AnnotatedData(playerBuffer, stale));
    }
}
