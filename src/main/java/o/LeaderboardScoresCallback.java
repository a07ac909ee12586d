/*
 * Turns two loaded data holders, the first read as leaderboards and the second as scores, into the
 * outcome of one task. Status 10003 goes to the error handler, and any other nonzero status except
 * 3 fails the task. Status 0 or 3 delivers the first leaderboard and a score buffer, with status 3
 * setting the flag on the AnnotatedData result.
 */
package o;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.AnnotatedData;
import com.google.android.gms.games.GamesStatusUtils;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.leaderboard.Leaderboard;
import com.google.android.gms.games.leaderboard.LeaderboardBuffer;
import com.google.android.gms.games.leaderboard.LeaderboardScoreBuffer;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class LeaderboardScoresCallback extends TwoHolderCallback {
    public final ErrorHandler timeline;
    public final TaskCompletionSource taskSource;

    @Override
    public final void onTwoHoldersLoaded(final DataHolder dataHolder, final DataHolder dataHolder2) {
        // The status is taken only from the second holder's onNavigationEvent field.
        final int statusCode = dataHolder2.onNavigationEvent;
        final TaskCompletionSource taskSource = this.taskSource;
        if (statusCode == 10003) {
            this.timeline.handleError(taskSource);
            // Both holders are closed on each failure path because no buffer takes ownership of
            // them.
            dataHolder.close();
            dataHolder2.close();
            return;
        }
        boolean b;
        if (statusCode == 3) {
            b = true;
        }
        else {
            b = false;
        }
        if (statusCode != 0 && !b) {
            GamesStatusUtils.zzb(taskSource, statusCode);
            dataHolder.close();
            dataHolder2.close();
            return;
        }
        Leaderboard leaderboard;
        try (LeaderboardBuffer closeable = new LeaderboardBuffer(dataHolder)) {
            // freeze gives a copy that stays usable after the buffer closes the first holder; when
            // there are no rows, the leaderboard is null.
            leaderboard = closeable.getCount() > 0 ? (Leaderboard) ((Leaderboard)closeable.get(0)).freeze() : null;
        }
        // The second holder is not closed here; it stays open inside the LeaderboardScoreBuffer
        // handed to the task result.
        final LeaderboardsClient.LeaderboardScores leaderboardScores = new LeaderboardsClient.LeaderboardScores(leaderboard, new LeaderboardScoreBuffer(dataHolder2));
        taskSource.trySetResult(new AnnotatedData<>(leaderboardScores, b));
    }

    public LeaderboardScoresCallback(final ErrorHandler timeline, final TaskCompletionSource taskSource) {
        this.timeline = (ErrorHandler) Objects.requireNonNull(timeline);
        this.taskSource = taskSource;
    }
}
