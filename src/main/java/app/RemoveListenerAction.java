/*
 * Undoes one registration. The int passed to the constructor picks the kind, the second argument
 * becomes target and the third becomes listener. A nonzero mode removes a listener from a shared
 * file observer. Mode 0 cancels a runnable posted to a handler.
 */
package app;

import androidx.datastore.core.MulticastFileObserver;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Unregisters a file observer listener (mode != 0) or removes a pending handler callback (mode 0).
public final class RemoveListenerAction implements CleanupAction {
    private int mode;
    private Object listener;
    private Object target;

    public RemoveListenerAction(int i, Object obj, Object obj2) {
        this.mode = i;
        this.target = obj;
        this.listener = obj2;
    }

    @Override
    public final void run() {
        String str;
        Function1 function1;
        if (this.mode != 0) {
            str = (String) this.target;
            function1 = (Function1) this.listener;
            // The observers map is static and shared, so it is read and changed only while holding
            // this shared monitor.
            synchronized (MulticastFileObserver.IAuthTabCallback) {
                LinkedHashMap linkedHashMap = MulticastFileObserver.onWarmupCompleted;
                Object obj = linkedHashMap.get(str);
                // If no observer is registered for the key, nothing happens.
                if (obj != null) {
                    MulticastFileObserver multicastFileObserver = (MulticastFileObserver) obj;
                    multicastFileObserver.onExtraCallbackWithResult.remove(function1);
                    // When the last listener leaves, the observer is removed from the map and
                    // stopped. A later registration for the same key therefore finds no entry.
                    if (multicastFileObserver.onExtraCallbackWithResult.isEmpty()) {
                        linkedHashMap.remove(str);
                        multicastFileObserver.stopWatching();
                    }
                }
                Unit unit = Unit.INSTANCE;
            }
            return;
        }
        HandlerOwner handlerOwner = (HandlerOwner) this.target;
        PendingRunnable pendingRunnable = (PendingRunnable) this.listener;
        // removeCallbacks drops every queued post of this runnable and does nothing if none is
        // pending.
        handlerOwner.handler.removeCallbacks(pendingRunnable);
    }
}
