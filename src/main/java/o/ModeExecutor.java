/*
 * The three shared instances use modes 0, 2 and 3, which all run commands inline; only a
 * separately built mode 1 executor uses the main looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs tasks on the calling thread, except in mode 1, which posts them to the main thread.
 */
public final class ModeExecutor implements Executor {
    public static final ModeExecutor DEFAULT;
    public static final ModeExecutor DIRECT;
    public static final ModeExecutor INLINE = new ModeExecutor(2);
    public final int mode;

    static {
        int i = 0;
        DEFAULT = new ModeExecutor(i);
        int i2 = 3;
        DIRECT = new ModeExecutor(i2);
    }

    public ModeExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable command) {
        int mode = this.mode;
        if (mode == 0) {
            command.run();
            return;
        }
        if (mode != 1) {
            if (mode != 2) {
                command.run();
                return;
            } else {
                command.run();
                return;
            }
        }
        // Dereferencing command makes a null command fail here with NullPointerException.
        command.getClass();
        // A new Handler is made on each call, and the command always runs later, never before
        // execute returns.
        new Handler(Looper.getMainLooper()).post(command);
    }
}
