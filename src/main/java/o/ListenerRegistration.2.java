package o;

import android.os.Handler;

public final class ListenerRegistration {
    public boolean cancelled;
    public final Handler handler;
    public final StateStore stateStore;

    public ListenerRegistration(Handler handler, StateStore stateStore) {
        this.handler = handler;
        this.stateStore = stateStore;
    }
}
