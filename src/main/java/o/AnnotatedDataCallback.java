/*
 * Completes a Play Games TaskCompletionSource from a DataHolder in one of two modes chosen by
 * resultType. Mode 0 turns the holder into at most one LeaderboardScore through onHolderEvent.
 * Mode 1 turns it into a PlayerBuffer through onDataResult, which forwards to onDataLoaded. Each
 * handler ignores calls meant for the other mode. Both read the holder's onNavigationEvent status
 * the same way: 10003 hands the task to the client's onReconnectRequired, 0 and 3 succeed with the
 * AnnotatedData flag true only for 3, and any other code goes to GamesStatusUtils.zzb.
 */
package o;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.AnnotatedData;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.games.PlayerBuffer;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.games.leaderboard.LeaderboardScoreEntity;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class AnnotatedDataCallback extends GamesCallbacks {
    public final int resultType;
    public final PlayGamesClient client;
    public final TaskCompletionSource taskSource;

    /**
     * Both branches store the same values: the client must be non-null, while the task source is
     * stored as given.
     */
    public AnnotatedDataCallback(PlayGamesClient playGamesClient, TaskCompletionSource taskCompletionSource, int i) {
        this.resultType = i;
        if (i != 1) {
            Objects.requireNonNull(playGamesClient);
            this.client = playGamesClient;
            this.taskSource = taskCompletionSource;
            return;
        }
        Objects.requireNonNull(playGamesClient);
        this.client = playGamesClient;
        this.taskSource = taskCompletionSource;
    }

    @Override // o.GamesCallbacks
    public final void onDataResult(DataHolder dataHolder) {
        if (this.resultType != 1) {
            return;
        }
        onDataLoaded(dataHolder);
    }

    @Override // o.GamesCallbacks
    public final void onHolderEvent(DataHolder dataHolder) {
        LeaderboardScore leaderboardScore;
        // Only mode 0 handles this event; a mode 1 instance returns without touching the holder.
        if (this.resultType != 0) {
            return;
        }
        boolean z = false;
        int onNavigationEvent = dataHolder.onNavigationEvent;
        TaskCompletionSource taskCompletionSource = this.taskSource;
        PlayGamesClient playGamesClient = this.client;
        if (onNavigationEvent != 10003) {
            if (onNavigationEvent == 3) {
                z = true;
            }
            // Status 0 and 3 both succeed, and z becomes the AnnotatedData flag, so 3 yields true
            // and 0 yields false.
            if (onNavigationEvent == 0 || z) {
                LeaderboardScoreBuffer leaderboardScoreBuffer = new LeaderboardScoreBuffer(dataHolder);
                try {
                    // An empty buffer still succeeds, with a null score.
                    if (leaderboardScoreBuffer.getCount() > 0) {
                        LeaderboardScore leaderboardScore2 = leaderboardScoreBuffer.get(0);
                        // The first entry is copied into a LeaderboardScoreEntity because the
                        // buffer is released before the task result is set.
                        leaderboardScore = new LeaderboardScoreEntity(leaderboardScore2);
                    } else {
                        leaderboardScore = null;
                    }
                    leaderboardScoreBuffer.release();
                    taskCompletionSource.trySetResult(new AnnotatedData(leaderboardScore, z));
                    return;
                } catch (Throwable th) {
                    try {
                        leaderboardScoreBuffer.release();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
            } else {
                // Any other status fails the task through GamesStatusUtils.zzb. Then
                // onExtraCallbackWithResult is called on the holder, as on every non-success path.
                GamesStatusUtils.zzb(taskCompletionSource, onNavigationEvent);
                dataHolder.onExtraCallbackWithResult();
                return;
            }
        }
        // Status 10003 passes the task to the client's onReconnectRequired instead of completing
        // it here.
        playGamesClient.onReconnectRequired(taskCompletionSource);
        dataHolder.onExtraCallbackWithResult();
    }

    @Override // o.GamesCallbacks
    public final void onDataLoaded(DataHolder dataHolder) {
        boolean z;
        // Only mode 1 handles loaded data; onDataResult also forwards here only in that mode.
        if (this.resultType != 1) {
            return;
        }
        int onNavigationEvent = dataHolder.onNavigationEvent;
        PlayGamesClient playGamesClient = this.client;
        TaskCompletionSource taskCompletionSource = this.taskSource;
        if (onNavigationEvent == 10003) {
            playGamesClient.onReconnectRequired(taskCompletionSource);
            dataHolder.onExtraCallbackWithResult();
            return;
        }
        if (onNavigationEvent == 3) {
            z = true;
        } else {
            z = false;
        }
        if (onNavigationEvent != 0 && !z) {
            GamesStatusUtils.zzb(taskCompletionSource, onNavigationEvent);
            dataHolder.onExtraCallbackWithResult();
        } else {
            // On success the PlayerBuffer wraps the holder itself, and onExtraCallbackWithResult
            // is not called on this path.
            taskCompletionSource.trySetResult(new AnnotatedData(new PlayerBuffer(dataHolder), z));
        }
    }
}
