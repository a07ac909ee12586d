/*
 * Maps an event code to a name and passes it with an empty argument array to the listener's
 * dispatchEvent. Code 0 gives surfaceCreated, 1 gives surfaceDestroyed, and any other value gives
 * firstFrameRendered.
 */
package videoplayer;

/**
 * Sends a surface event with no arguments to the listener; the event value selects which one.
 */
public final class ListenerNotifier implements Runnable {
    public final int event;
    public final PlayerListener listener;

    public ListenerNotifier(PlayerListener playerListener, int i) {
        this.event = i;
        this.listener = playerListener;
    }

    @Override
    public final void run() {
        PlayerListener target;
        switch (this.event) {
            case 0:
                target = this.listener;
                String[] strArr = new String[0];
                target.dispatchEvent("surfaceCreated", strArr);
                return;
            case 1:
                target = this.listener;
                String[] strArr2 = new String[0];
                target.dispatchEvent("surfaceDestroyed", strArr2);
                return;
            // Codes such as 2 or -5 all end here.
            default:
                target = this.listener;
                String[] strArr3 = new String[0];
                target.dispatchEvent("firstFrameRendered", strArr3);
                return;
        }
    }
}
