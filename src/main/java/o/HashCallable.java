/*
 * Computes a hash over a group of file paths for a given mode. As a Callable, it is meant to run
 * on an executor. On any failure it logs the error and returns an error object instead of
 * throwing, so callers must check which type of result they got back.
 */
package o;

import android.util.Log;

import java.util.concurrent.Callable;

import net.codestage.actk.androidnative.CodeHashGenerator;

public final class HashCallable implements Callable
{
    private int mode;
    private String[] paths;
    
    public HashCallable(final String[] paths, final int mode) {
        this.paths = paths;
        this.mode = mode;
    }
    
    @Override
    public final Object call() {
        final String[] paths = this.paths;
        final int mode = this.mode;
        try {
            // The paths are converted by InneractiveMediationAdapter6.IAuthTabCallback before they
            // are handed to CodeHashGenerator along with the mode.
            return CodeHashGenerator.onExtraCallback(InneractiveMediationAdapter6.IAuthTabCallback(paths), mode);
        }
        catch (Throwable value) {
            final TaskRunnerCompanion taskRunnerCompanion = new TaskRunnerCompanion();
            final StringBuilder append = new StringBuilder();
            append.append("Something went wrong while trying to hash current APK: ");
            append.append(value);
            taskRunnerCompanion.onExtraCallback = "[CodeHashGenerator ERROR] ".concat(append.toString());
            Log.e("ACTk", taskRunnerCompanion.onExtraCallback, value);
            return taskRunnerCompanion;
        }
    }
}
