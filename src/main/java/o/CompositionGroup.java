/*
 * Exposes the constant 0 and, during class initialization, looks up a java.util.logging Logger
 * named after this class.
 */
package o;

import java.util.logging.Logger;

public abstract class CompositionGroup {
    public static final int onExtraCallback;

    public CompositionGroup() {
    }

    static {
        onExtraCallback = 0;
        Logger.getLogger(CompositionGroup.class.getName());
    }
}
