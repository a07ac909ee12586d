/*
 * Runnable that captures layout bounds, flags and a result bundle so the holder's onActivityLayout
 * call can be posted now and made later on whichever thread runs it.
 */
package o;

import android.os.Bundle;

public final class ActivityLayoutNotifier implements Runnable {

    public final CustomTabsCallbackHolder wrapper;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int flags;
    public final Bundle resultData;

    @Override
    public void run() {
        // The callback is read from the holder at run time rather than at construction, so it is
        // whatever callback is set when this runs.
        wrapper.callback
            .onActivityLayout(left, top, right, bottom, flags, resultData);
    }

    public ActivityLayoutNotifier(
        CustomTabsCallbackHolder wrapper,
        int left,
        int top,
        int right,
        int bottom,
        int flags,
        Bundle resultData
    ) {
        this.wrapper = wrapper;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.flags = flags;
        this.resultData = resultData;
    }
}
