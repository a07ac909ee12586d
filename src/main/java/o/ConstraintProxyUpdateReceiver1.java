/*
 * One-shot click listener that reports how long after a recorded start time its watched view was
 * clicked, then detaches itself from that view. The view is held through a WeakReference, so this
 * listener keeps no view alive. A report is sent only if both id and clickTimeMillis were set
 * beforehand, and every accepted click clears them.
 */
package o;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class ConstraintProxyUpdateReceiver1 implements View.OnClickListener {

    public final onAudioDisabled clickSource;
    public final scheduleInternal adsContext;

    public Long clickTimeMillis;

    public String id;

    public WeakReference viewRef;

    public accessinternalBeginTransaction clickHolder;

    public snapToTargetExistingView eventHandler;

    @Override
    public final void onClick(final View view) {
        // Clicks from any other view are ignored and leave the state untouched. So are clicks
        // after viewRef was dropped or its view was collected, because a null view1 never equals
        // the clicked view.
        final View view1 = viewRef == null ? null : (View) viewRef.get();

        if (viewRef == null || view1 != view) {
            return;
        }

        if (this.id != null && clickTimeMillis != null) {
            // Elapsed time in milliseconds since clickTimeMillis, for example a start of 1000 and
            // a current time of 3500 give time_interval "2500".
            final long load = System.currentTimeMillis() - this.clickTimeMillis;
            final HashMap map = new HashMap<>();
            map.put("id", this.id);
            map.put("time_interval", String.valueOf(load).toString());
            map.put("messageType", "onePointFiveClick");
            adsContext.f(map);
        }

        this.clickTimeMillis = null;
        this.id = null;

        if (this.viewRef != null) {
            final View get = (View) this.viewRef.get();

            if (get != null) {
                get.setClickable(false);
                get.setOnClickListener(null);
                this.viewRef = null;
            }
        }
    }

    public ConstraintProxyUpdateReceiver1(final scheduleInternal adsContext,
                                          final onAudioDisabled clickSource) {
        this.adsContext = adsContext;
        this.clickSource = clickSource;
    }
}
