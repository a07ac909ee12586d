/*
 * Ignores the requested class and always creates a new PriorityTaskManager.
 */
package o;

public final class PreviewingVideoGraphFactory implements EventFactory {
    @Override // o.EventFactory
    public final PlayerEvent createEvent(Class cls) {
        return new PriorityTaskManager();
    }
}
