/*
 * Completes a TaskCompletionSource from callbacks: f passes a failure through trySetException, and
 * onExtraCallbackWithResult turns an accepted configureReward into a MediationAdapterBase result.
 * A reward is accepted only when its onNavigationEvent is 4, reader.IAuthTabCallback returns false
 * and its token is non-null. The boolean return tells the caller whether this listener handled the
 * event, and any throwable is rethrown unwrapped through sneakyThrow.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.lang.reflect.Field;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class TokenResultListener implements getAdaptiveAdViewWidth {
    private TaskCompletionSource<MediationAdapterBase> taskSource;
    private createDrawableFuture reader;

    public TokenResultListener(final createDrawableFuture reader, final TaskCompletionSource<MediationAdapterBase> taskSource) {
        this.reader = reader;
        this.taskSource = taskSource;
    }

    @Override
    public final boolean f(final Exception exception) {
        try {
            if (((Field) MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.onExtraCallback[0]).getBoolean(null)) {
                // trySetException does not throw when the task is already complete, so a second
                // failure is ignored, yet this method still returns true.
                this.taskSource.trySetException(exception);
                return true;
            }
            final int n = -1280816164 % 2;
            throw new ArithmeticException();
        } catch (Throwable thrown) {
            // The catch also covers exceptions from the task source and rethrows them unchanged,
            // checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean onExtraCallbackWithResult(final configureReward reward) {
        try {
            if (!((Field) MaxUnityAdManagerExternalSyntheticLambda9.onExtraCallbackWithResult[0]).getBoolean(null)) {
                throw new RuntimeException("-401031531");
            }
            // Any other state leaves the task pending and reports the event as not handled.
            if (reward.onNavigationEvent != 4) {
                return false;
            }
            // When reader accepts the reward, this listener leaves the task alone and reports
            // false.
            if (this.reader.IAuthTabCallback(reward)) {
                return false;
            }
            final String token = reward.onExtraCallbackWithResult;
            // A missing token does not fail the task: it is passed to m and the task stays
            // incomplete.
            if (token == null) {
                Path$$ExternalSyntheticBUOutline0.m("Null token");
                return false;
            }
            final long expiry = reward.e1;
            final long issued = reward.onWarmupCompleted;
            final MediationAdapterBase base = new MediationAdapterBase(token, expiry, issued);
            // Unlike trySetException above, setResult throws IllegalStateException if the task
            // already has a result.
            this.taskSource.setResult(base);
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
