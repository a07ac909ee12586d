/*
 * Passes each string event to the holder's listener, looked up on every call rather than captured
 * once.
 */
package o;

public final class ForwardingEventListener implements StringEventListener {
    public final EventHolder holder;

    public ForwardingEventListener(EventHolder eventHolder) {
        this.holder = eventHolder;
    }

    @Override
    public final void onEvent(String str, String str2) {
        this.holder.listener.onEvent(str, str2);
    }
}
