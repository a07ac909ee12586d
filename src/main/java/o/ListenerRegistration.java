/*
 * Pairs a listener with its Handler and a released flag, the only mutable field, which starts
 * false.
 */
package o;

import android.os.Handler;

public final class ListenerRegistration {
    public final OverrideListener listener;
    public boolean released;
    public final Handler handler;
    
    public ListenerRegistration(final Handler handler, final StateChangeListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
