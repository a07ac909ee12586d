/*
 * Keeps a lazily created shared instance, obtained from CompositionKt on first use. It also keeps
 * a separate eager instance, and every instance carries an empty map.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class DoneKt {
    /**
     * Volatile so that a thread passing the unlocked check sees a fully published instance.
     */
    public static volatile DoneKt onExtraCallback;
    /**
     * Created eagerly and distinct from the lazily created instance.
     */
    public static final DoneKt onWarmupCompleted = new DoneKt();
    /**
     * Collections.EMPTY_MAP is immutable, so any put on this map throws
     * UnsupportedOperationException.
     */
    public final Map onNavigationEvent = Collections.EMPTY_MAP;

    // Lazily creates the shared instance with double-checked locking.
    public static DoneKt onExtraCallbackWithResult() {
        DoneKt doneKt = onExtraCallback;
        if (doneKt != null) {
            return doneKt;
        }
        synchronized (DoneKt.class) {
            // Checked again under the lock, so two threads that both saw null create only one
            // instance.
            DoneKt doneKt2 = onExtraCallback;
            if (doneKt2 != null) {
                return doneKt2;
            }
            int i = AccountBoxKt.IAuthTabCallback;
            DoneKt created = CompositionKt.onExtraCallbackWithResult();
            onExtraCallback = created;
            return created;
        }
    }
}
