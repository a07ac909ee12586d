/*
 * Wraps a timeline passed to the superclass and overrides one period lookup. The lookup delegates
 * to the wrapped timeline, then queries the window at the returned period's onExtraCallback index
 * using one reused window. When that query returns true, the result is refilled from the caller's
 * period fields with a final true argument. Otherwise only the result's onExtraCallbackWithResult
 * flag is set.
 */
package o;

import java.util.Objects;

public final class ForwardingTimeline extends IconKtIconsemantics11 {
    /**
     * One scratch window instance, overwritten on every lookup instead of allocating a new one.
     */
    public final ToolbarWidgetWrapper2 window = new ToolbarWidgetWrapper2();

    @Override
    public final setTitleMarginTop onExtraCallbackWithResult(int i, setTitleMarginTop period, boolean z) {
        setLayoutResource timeline = this.onNavigationEvent;
        setTitleMarginTop result = timeline.onExtraCallbackWithResult(i, period, z);
        if (timeline.IAuthTabCallback(result.onExtraCallback, this.window, 0L).onExtraCallbackWithResult()) {
            Object obj = period.onWarmupCompleted;
            ScatterSetSetWrapper defaultState = ScatterSetSetWrapper.IAuthTabCallback;
            result.onWarmupCompleted(obj, period.IAuthTabCallback, period.onExtraCallback, period.onNavigationEvent, true);
        } else {
            result.onExtraCallbackWithResult = true;
        }
        return result;
    }

    public ForwardingTimeline(DrawerDefaults defaults, setLayoutResource timeline) {
        super(timeline);
        // defaults is only null-checked and is not stored.
        Objects.requireNonNull(defaults);
    }
}
