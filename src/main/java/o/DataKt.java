/*
 * Passes an index and a count to a listener, reading that listener from one of two holder types
 * chosen by kind: kind 0 casts to putLongArray, and any other kind casts to InputMerger.
 */
package o;

public final class DataKt implements Runnable {
    public final int onExtraCallbackWithResult;
    public final int count;
    public final int index;
    public final putStringArray IAuthTabCallback;

    public DataKt(putStringArray putstringarray, int index, int count, int kind) {
        this.onExtraCallbackWithResult = kind;
        this.index = index;
        this.count = count;
        this.IAuthTabCallback = putstringarray;
    }

    @Override
    public final void run() {
        if (this.onExtraCallbackWithResult != 0) {
            addFactory listener = ((InputMerger) this.IAuthTabCallback).listener;
            // In both branches, a missing listener makes the run do nothing.
            if (listener != null) {
                listener.IAuthTabCallback(this.index, this.count);
                return;
            }
            return;
        }
        addFactory listener = ((putLongArray) this.IAuthTabCallback).access100;
        if (listener != null) {
            listener.IAuthTabCallback(this.index, this.count);
        }
    }
}
