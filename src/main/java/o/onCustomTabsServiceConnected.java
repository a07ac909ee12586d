/*
 * Abstract base that holds a fixed root object, a current object that starts as that root, and a
 * stack of saved objects. Subclasses supply the index-based and range-based edit callbacks, and
 * pop makes the most recently saved object current again.
 */
package o;

import java.util.ArrayList;

import okio.Path$$ExternalSyntheticBUOutline0;

public abstract class onCustomTabsServiceConnected {
    public final Object onExtraCallback;
    /**
     * The current object, which pop replaces; it differs from the final root field once it has
     * been reassigned.
     */
    public Object IAuthTabCallback;
    public final ArrayList stack;

    public onCustomTabsServiceConnected(Object onExtraCallback) {
        this.onExtraCallback = onExtraCallback;
        this.stack = new ArrayList<>();
        this.IAuthTabCallback = onExtraCallback;
    }

    public abstract void IAuthTabCallback(int index, Object value);

    public abstract void onExtraCallback();

    public abstract void onExtraCallback(int first, int second);

    public abstract void onExtraCallback(int index, Object value);

    public void onExtraCallbackWithResult() {
    }

    public abstract void onExtraCallbackWithResult(int first, int second, int third);

    // Restores the previously stored current object from the stack.
    public final void pop() {
        // On an empty stack the current object stays unchanged and the helper is called with a
        // check-failed message instead.
        if (!this.stack.isEmpty()) {
            this.IAuthTabCallback = this.stack.remove(this.stack.size() - 1);
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$5("Check failed.");
    }
}
