/*
 * Missing class: the shared actions the listener sets dispatch; each calls one callback on a
 * listener.
 */
package app;

import o.ListenerAction;

public final class ListenerActions {
    public static final ListenerAction SIGNAL = listener -> ((SignalListener) listener).onSignal();
    public static final ListenerAction COMPLETE = listener -> ((CompletionCallback) listener).onComplete();
    public static final ListenerAction keyDown = listener -> ((KeyEventListener) listener).onKeyDown();
    public static final ListenerAction keyUp = listener -> ((KeyEventListener) listener).onKeyUp();
    public static final ListenerAction onEventAction = listener -> ((WorkMigration9To10) listener).onEvent();

    private ListenerActions() {
    }
}
