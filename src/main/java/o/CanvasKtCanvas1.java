package o;

import java.util.Set;

public final class CanvasKtCanvas1 extends ArrangementAbsolutespacedBy2 {
    public boolean done;

    // Notifies the listeners only the first time it is called.
    public final void notifyOnce() {
        synchronized (this) {
            if (this.done) {
                return;
            }
            notifyListeners(BorderKtdrawGenericBorder1.INSTANCE);
            // Set after notifying, so if notifyListeners throws, a later call tries again.
            this.done = true;
        }
    }

    public CanvasKtCanvas1(Set set) {
        super(set);
    }
}
