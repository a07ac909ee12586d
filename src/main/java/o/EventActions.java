/*
 * The actions o/ listener sets dispatch to their listeners (as app/ListenerActions for app/'s):
 * stateChangedAction tells each WorkDatabase_Impl listener that the state changed; transactAction
 * calls onTransact on each BorderCache listener (o/ObjectFloatMap's kind 25 does the same).
 */
package o;

public final class EventActions {
    public static final ListenerAction stateChangedAction = listener -> ((WorkDatabase_Impl) listener).onStateChanged();
    public static final ListenerAction transactAction = listener -> ((BorderCache) listener).onTransact();

    private EventActions() {
    }
}
