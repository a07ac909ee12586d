/*
 * Passes the owner's NetworkCapabilities and two fixed longs to a reflected static method and
 * parses the returned String into a map keyed by index. It then writes up to three longs into the
 * shared holder under its lock. Index 0 is written whenever the map exists; indexes 1 and 2 are
 * written only when they are not negative.
 */
package o;

import android.net.NetworkCapabilities;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

public final class ToolbarWidgetWrapper1 extends TooltipCompatHandler {
    public final getTitleMarginTop owner;
    public final long positionUs;
    public final long durationUs;

    public ToolbarWidgetWrapper1(setNavigationOnClickListener host, setTextOff record, int bytecode, getTitleMarginTop owner, long positionUs, long durationUs) {
        // positionUs and durationUs are fixed here and passed unchanged on every run.
        super(host, "doPNhtWFgjK86AYDqjLnkjmRU6pVmlnTYvKAFVlvd1J+haSnVQfplqwhHFumdMPj", "JZhG+MCqbcF5vZPXuiPwkxfhXvLZOSaUPhCvw50g47U=", record, bytecode, 11);
        this.owner = owner;
        this.positionUs = positionUs;
        this.durationUs = durationUs;
    }

    @Override
    public final void onNavigationEvent() throws IllegalAccessException, InvocationTargetException {
        getTitleMarginTop owner = this.owner;
        if (owner != null) {
            Long first = null;
            // The owner's onNavigationEvent field is cast to NetworkCapabilities before the call.
            // A null map ends the run with nothing written.
            HashMap values = LazyLayoutKtLazyLayoutitemContentFactory11.onWarmupCompleted((String) this.readTypedObject.invoke(null, (NetworkCapabilities) owner.onNavigationEvent, Long.valueOf(this.positionUs), Long.valueOf(this.durationUs)));
            Long second;
            Long third;
            if (values != null) {
                // All three indexes must be present, because each is unboxed inside the locked
                // block.
                first = (Long) values.get(0);
                second = (Long) values.get(1);
                third = (Long) values.get(2);
            } else {
                third = null;
                second = null;
                return;
            }

            AndroidMenu_androidKtDropdownMenupopupPositionProvider11 holder = IAuthTabCallbackStubProxy;
            synchronized (holder) {
                long firstValue = first;
                holder.onWarmupCompleted();
                ((ThemedSpinnerAdapterHelper) holder.onExtraCallback).ICustomTabsService(firstValue);

                // Negative values are skipped. For example, second = -1 writes nothing, while
                // second = 0 is written through onMinimized.
                if (second.longValue() >= 0) {
                    long secondValue = second;
                    holder.onWarmupCompleted();
                    ((ThemedSpinnerAdapterHelper) holder.onExtraCallback).onMinimized(secondValue);

                }
                if (third.longValue() >= 0) {
                    long thirdValue = third;
                    holder.onWarmupCompleted();
                    ((ThemedSpinnerAdapterHelper) holder.onExtraCallback).onActivityLayout(thirdValue);

                }
            }
        }
    }
}
