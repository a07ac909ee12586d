/*
 * Timeline wrapper that shows one stored item value as the shared NULL_SENTINEL object and maps
 * the sentinel back to that value on lookup. It also replaces one chosen window tag with
 * WindowRecord.PLACEHOLDER_TAG. Because indexOf reverses the swap that getItem makes, items read
 * from this wrapper can be passed straight back to it.
 */
package o;

import java.util.Objects;

public final class SentinelWrapper extends DelegatingTimeline {
    public static final Object NULL_SENTINEL = new Object();
    public final Object sentinel;
    public final Object nullReplacement;

    public SentinelWrapper(MediaTimeline timeline, Object obj, Object obj2) {
        super(timeline);
        sentinel = obj;
        nullReplacement = obj2;
    }

    @Override
    public final PeriodRecord wrapViews(int i, PeriodRecord period, boolean z) {
        delegate.wrapViews(i, period, z);
        // The period value is swapped only when z is true; with z false, the delegate's value is
        // left as it is.
        if (Objects.equals(period.value, nullReplacement) && z) {
            period.value = NULL_SENTINEL;
        }
        return period;
    }

    @Override
    public final WindowRecord wrapListener(int i, WindowRecord window, long j) {
        delegate.wrapListener(i, window, j);
        // Objects.equals also matches two nulls, so a null sentinel replaces null tags.
        if (Objects.equals(window.tag, sentinel)) {
            window.tag = WindowRecord.PLACEHOLDER_TAG;
        }
        return window;
    }

    @Override
    public final int indexOf(Object obj) {
        // When nullReplacement is null, the sentinel is passed to the delegate unchanged.
        if (NULL_SENTINEL.equals(obj) && nullReplacement != null) {
            obj = nullReplacement;
        }
        return delegate.indexOf(obj);
    }

    @Override
    public final Object getItem(int i) {
        Object item = delegate.getItem(i);
        return Objects.equals(item, nullReplacement) ? NULL_SENTINEL : item;
    }


}
