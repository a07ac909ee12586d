/*
 * The lite message runtime's warning log (SliderColors, UnsafeAccessHelper): a message and its cause, at warning level. Other callers name onExtraCallback() and onPendingDrained() on it too: add them here.
 */
package o;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class SystemBarStyleCompaniondark1 {
    private SystemBarStyleCompaniondark1() {
    }

    public static void onNavigationEvent(String message, Throwable cause) {
        Logger.getLogger(SystemBarStyleCompaniondark1.class.getName()).log(Level.WARNING, message, cause);
    }

    /** The failure outline of TwoLine and LazyLayoutUtils: it never returns (each caller throws or gives up after it). */
    public static void onExtraCallback() {
        throw new IllegalStateException();
    }
}
