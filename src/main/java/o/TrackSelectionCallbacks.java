/*
 * One holder of three objects and a flag serves three callback roles, and each role casts the
 * fields to different types, so an instance only works in the role its constructor arguments fit.
 * As a track-info factory it passes the selector, parameters, flag and int array to a
 * DefaultTrackSelector lambda. As a completion listener it completes a TaskCompletionSource, and
 * when the flag is set it first starts background work on a new thread and waits up to two
 * seconds. As a success continuation it passes messaging, a string, the flag, a token and the
 * incoming string to a FirebaseMessaging lambda.
 */
package o;

import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.Store;
import com.inmobi.media.e9$$ExternalSyntheticLambda0;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class TrackSelectionCallbacks implements DefaultTrackSelector.TrackInfo.Factory, CompletionListener, SuccessContinuation {
    private Object primary;
    private Object secondary;
    private boolean flag;
    private Object tertiary;

    /**
     * Parameters map to fields out of name order: the boolean becomes flag, the next two become
     * primary and secondary, and the last becomes tertiary.
     */
    public TrackSelectionCallbacks(boolean primary, Object secondary, Object tertiary, Object flag) {
        this.primary = secondary;
        this.secondary = tertiary;
        this.flag = primary;
        this.tertiary = flag;
    }

    @Override
    public final List create(int index, TrackGroup group, int[] array) {
        DefaultTrackSelector selector = (DefaultTrackSelector) this.primary;
        Object secondObj = this.secondary;
        Object thirdObj = this.tertiary;
        return DefaultTrackSelector.$r8$lambda$TU2vC945iLSzTSpaZKrO_KVeEps(selector,
                (DefaultTrackSelector.Parameters) secondObj, this.flag, (int[]) thirdObj, index,
                group, array);
    }

    @Override
    public final void onComplete(final Exception ex) {
        final BackgroundWork source = (BackgroundWork) this.primary;
        final TaskCompletionSource source2 = (TaskCompletionSource) this.secondary;
        final CompletionResult result = (CompletionResult) this.tertiary;
        // An error completes the source with that exception and skips the background work.
        if (ex != null) {
            source2.trySetException(ex);
        } else if (this.flag) {
            // The one-count latch goes to the runnable along with the work; the wait below ends
            // when the count reaches zero or when the time runs out.
            final CountDownLatch latch = new CountDownLatch(1);
            final e9$$ExternalSyntheticLambda0 runnable = new e9$$ExternalSyntheticLambda0(1, source, latch);
            new Thread(runnable).start();
            final ExecutorService executor = ExecutorHolder.executor;
            // 2,000,000,000 nanoseconds is two seconds.
            final long n = 2000000000L;
            boolean b = false;
            long n2 = n;
            long n3 = 0L;
            // Waits up to two seconds for the background work, restoring the interrupt flag afterwards.
            try {
                n3 = System.nanoTime();
                while (true) {
                    try {
                        latch.await(n2, TimeUnit.NANOSECONDS);
                        break;
                    }
                    catch (final InterruptedException ex2) {
                        b = true;
                        // The remaining time is measured from the start, so interruptions never
                        // lengthen the total wait: interrupted 0.5 s in, the next wait is about
                        // 1.5 s. A non-positive remainder makes await return at once.
                        n2 = n3 + 2000000000L - System.nanoTime();
                    }
                }
            }
            finally {
                if (b) {
                    // The interrupt was absorbed during the wait, so it is set again for code
                    // further up the stack.
                    Thread.currentThread().interrupt();
                }
            }
            // await's boolean is ignored, so a timeout still completes the task with the result.
            source2.trySetResult(result);
        }
        else {
            // Without the flag the task completes at once, with no background work.
            source2.trySetResult(result);
        }
    }

    @Override
    public final Task then(final Object o) {
        final FirebaseMessaging messaging = (FirebaseMessaging)this.primary;
        final String s = (String)this.secondary;
        final Store.Token token = (Store.Token)this.tertiary;
        final String p3 = (String)o;
        final boolean b = this.flag;
        return FirebaseMessaging.$r8$lambda$uomApBO9Rimks2gDHrUhO7dV5io(messaging, s, b, token, p3);
    }
}
