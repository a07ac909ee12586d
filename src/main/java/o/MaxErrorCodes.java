/*
 * Four shared factories each fetch an Executor from the dependency container under a distinct
 * qualifier class and return it wrapped by ExecutorWrappers.wrap. The private constructor means
 * only DEFAULT, BACKGROUND, IO and LIGHTWEIGHT exist, with indexes 0 to 3 fixed by the static
 * initialiser.
 */
package o;

import android.widget.Toast;

import java.lang.reflect.Field;
import java.util.concurrent.Executor;

public final class MaxErrorCodes implements InstanceFactory {
    public static final MaxErrorCodes BACKGROUND;
    public static final MaxErrorCodes DEFAULT;
    public static final MaxErrorCodes IO;
    public static final MaxErrorCodes LIGHTWEIGHT;
    private int index;

    private MaxErrorCodes(int i) {
        this.index = i;
    }

    static {
        MaxErrorCodes maxErrorCodes = new MaxErrorCodes(0);
        DEFAULT = maxErrorCodes;
        BACKGROUND = new MaxErrorCodes(1);
        IO = new MaxErrorCodes(2);
        LIGHTWEIGHT = new MaxErrorCodes(3);
    }

    @Override // o.InstanceFactory
    public final Object create(DependencyContainer container) {
        try {
            if (!((Field) SecondaryGuard.fields[0]).getBoolean(null)) {
                int[] values = new int[4];
                values[1146599161] = 1;
                int remainder = 1818015018 % 2;
                Toast.makeText(null, values[-1], 1).show();
            }
            // Index 0 keys on MaxRewardedAdListener, 1 on BackgroundQualifier and 2 on
            // MaxSegmentCollection. Index 3, or any other value, keys on
            // MaxSegmentCollectionBuilder, each paired with Executor.class.
            int i = this.index;
            if (i != 0) {
                if (i != 1) {
                    return i != 2 ? ExecutorWrappers.wrap((Executor) container.get(new QualifiedKey(MaxSegmentCollectionBuilder.class, Executor.class))) : ExecutorWrappers.wrap((Executor) container.get(new QualifiedKey(MaxSegmentCollection.class, Executor.class)));
                }
                return ExecutorWrappers.wrap((Executor) container.get(new QualifiedKey(BackgroundQualifier.class, Executor.class)));
            }
            return ExecutorWrappers.wrap((Executor) container.get(new QualifiedKey(MaxRewardedAdListener.class, Executor.class)));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
