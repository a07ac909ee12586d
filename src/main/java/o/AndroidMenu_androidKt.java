/*
 * Lazily obtains one shared instance from VisibilityThresholdsKt.onWarmupCompleted with
 * double-checked locking on the class, kept apart from the eagerly built INSTANCE field.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class AndroidMenu_androidKt
{
    /**
     * Volatile so a thread that skips the lock still sees a fully published reference.
     */
    public static volatile AndroidMenu_androidKt cachedInstance;
    public static final AndroidMenu_androidKt INSTANCE;
    public final Map emptyMap = Collections.EMPTY_MAP;
    
    static {
        INSTANCE = new AndroidMenu_androidKt();
    }
    
    public static AndroidMenu_androidKt getInstance() {
        AndroidMenu_androidKt cachedInstance;
        if ((cachedInstance = AndroidMenu_androidKt.cachedInstance) != null) {
            return cachedInstance;
        }
        synchronized (AndroidMenu_androidKt.class) {
            final AndroidMenu_androidKt cachedInstance2;
            // Checked again under the lock because another thread may have stored a value after
            // the first, unlocked read.
            if ((cachedInstance2 = AndroidMenu_androidKt.cachedInstance) != null) {
                return cachedInstance2;
            }
            int initTrigger = AlertDialogKt.onExtraCallbackWithResult;
            cachedInstance = VisibilityThresholdsKt.onWarmupCompleted();
            AndroidMenu_androidKt.cachedInstance = cachedInstance;
            return cachedInstance;
        }
    }
}
