/*
 * Whether the observed settings changed since they were last read: SettingsObserver sets changed.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ContentState {
    public static final AtomicBoolean changed = new AtomicBoolean();

    private ContentState() {
    }
}
