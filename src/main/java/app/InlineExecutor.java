/*
 * Executor with three shared instances, INLINE, SINGLE_THREAD and THREAD_POOL, all of which run
 * the task synchronously on the calling thread whatever their mode. Before running the task,
 * execute checks a shared flag, and it rethrows every throwable unchanged.
 */
package app;

import android.widget.Toast;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public static final InlineExecutor SINGLE_THREAD = new InlineExecutor(1);
    public static final InlineExecutor INLINE = new InlineExecutor(0);
    public static final InlineExecutor THREAD_POOL = new InlineExecutor(2);
    /**
     * mode only picks a branch in execute, and every branch calls r.run() directly.
     */
    private int mode;

    private InlineExecutor(int mode) {
        this.mode = mode;
    }

    @Override
    public final void execute(Runnable r) {
        try {
            // Deliberately fails when the integrity flag has been cleared.
            if (!((Field) o.PrimaryGuard.fields[0]).getBoolean(null)) {
                int[] slots = new int[3];
                slots[-933819379] = 1;
                int remainder = 1237206198 % 2;
                Toast.makeText(null, slots[-1], 1).show();
            }
            // No task is queued or handed to another thread, so execute returns only after r
            // finishes, and r's exceptions reach the caller.
            int m = this.mode;
            if (m != 0) {
                if (m != 1) {
                    r.run();
                    return;
                }
                r.run();
                return;
            }
            r.run();
        }
        catch (Throwable th) {
            // Rethrows without wrapping, so checked exceptions from the task pass through
            // undeclared.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
