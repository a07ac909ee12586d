/*
 * The actions o/ listener sets dispatch to their listeners (as app/ListenerActions for app/'s):
 * stateChangedAction tells each WorkDatabase_Impl listener that the state changed.
 */
package o;

public final class EventActions {
    public static final ListenerAction stateChangedAction = listener -> ((WorkDatabase_Impl) listener).onStateChanged();

    private EventActions() {
    }
}
