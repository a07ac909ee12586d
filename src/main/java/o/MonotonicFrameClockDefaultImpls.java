/*
 * Holds an optional Task: onExtraCallback returns its string form, or an empty string while no
 * task is set, and onNavigationEvent clears it so later calls return the empty string.
 */
package o;

import com.google.android.gms.tasks.Task;

public final class MonotonicFrameClockDefaultImpls extends AwaitPointerEventScopeDefaultImpls {
    public Task task;

    @Override
    public final String onExtraCallback() {
        Task task2 = this.task;
        if (task2 == null) {
            return "";
        }
        return task2.toString();
    }

    @Override
    public final void onNavigationEvent() {
        this.task = null;
    }
}
