/*
 * Per-component record that pairs a ComponentName with a bound flag, a queue of pending items, a
 * retry counter and a side-channel handle, which start as false, empty, zero and null.
 */
package o;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class setHdrStaticInfo {
    public final ComponentName componentName;
    public boolean bound;
    public final ArrayDeque pendingQueue;
    public int retryCount;
    public android.support.v4.app.INotificationSideChannel sideChannel;

    public setHdrStaticInfo(ComponentName componentName) {
        this.bound = false;
        this.pendingQueue = new ArrayDeque<>();
        this.retryCount = 0;
        this.componentName = componentName;
    }
}
