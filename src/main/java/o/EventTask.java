/*
 * An EventCallback whose onEvent runs one of two cleanup actions, chosen by kind. Kind 0 removes a
 * PendingTask from the key's handler, so the task is dropped only if it has not run yet. Any other
 * kind detaches a PathListener from the PathObserver registered for a path string. When that
 * observer has no listeners left, it is removed from the registry and stopped.
 */
package o;

import java.util.LinkedHashMap;

import kotlin.Unit;

public final class EventTask implements EventCallback {
    public EventTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.key = obj;
        this.handler = obj2;
    }

    @Override
    public final void onEvent() {
        if (this.kind != 0) {
            String str = (String) this.key;
            PathListener pathListener = (PathListener) this.handler;
            // The lookup, the listener removal and the unregistering happen as one step under the
            // shared lock, so no other holder of that lock sees an observer that is registered but
            // already stopped.
            synchronized (PathObserver.LOCK) {
                LinkedHashMap registry = PathObserver.registry;
                PathObserver observer = (PathObserver) registry.get(str);
                // An unknown path leaves the registry untouched.
                if (observer != null) {
                    observer.listeners.remove(pathListener);
                    // Stop watching once the last listener for this path is gone
                    if (observer.listeners.isEmpty()) {
                        registry.remove(str);
                        observer.stopWatching();
                    }
                }
                Unit unit = Unit.INSTANCE;
            }
        } else {
            HandlerOwner handlerOwner = (HandlerOwner) this.key;
            PendingTask pendingTask = (PendingTask) this.handler;
            handlerOwner.handler.removeCallbacks(pendingTask);
        }
    }

    private Object key;
    private int kind;
    private Object handler;
}
