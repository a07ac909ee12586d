/*
 * Immutable value of nine final fields, with equals and hashCode built over the same nine fields
 * so equal objects hash alike. Its toString prints the index, period and position, and adds
 * contentPos, adGroup and ad only when IAuthTabCallbackDefault is not -1. The constructor tests
 * IAuthTabCallback and onExtraCallback for non-negativity before storing anything.
 */
package o;

import com.applovin.impl.c3$$ExternalSyntheticOutline0;

import java.util.Objects;

public final class hasNestedScrollingParent {
    public final Object onExtraCallbackWithResult;
    public final int IAuthTabCallback;
    public final install item;
    public final Object periodKey;
    public final int onExtraCallback;
    public final long onWarmupCompleted;
    public final long asBinder;
    public final int IAuthTabCallbackDefault;
    public final int onNavigationEvent;

    static {
        String str = WorkTimerTimeLimitExceededListener.IAuthTabCallback;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
        Integer.toString(5, 36);
        Integer.toString(6, 36);
    }

    public hasNestedScrollingParent(Object onExtraCallbackWithResult, int IAuthTabCallback, install item, Object periodKey,
            int onExtraCallback, long onWarmupCompleted, long asBinder, int IAuthTabCallbackDefault, int onNavigationEvent) {
        // Zero passes both tests; only a negative IAuthTabCallback or onExtraCallback makes a
        // condition false.
        onSensorChanged.checkArgument(IAuthTabCallback >= 0);
        onSensorChanged.checkArgument(onExtraCallback >= 0);
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.IAuthTabCallback = IAuthTabCallback;
        this.item = item;
        this.periodKey = periodKey;
        this.onExtraCallback = onExtraCallback;
        this.onWarmupCompleted = onWarmupCompleted;
        this.asBinder = asBinder;
        this.IAuthTabCallbackDefault = IAuthTabCallbackDefault;
        this.onNavigationEvent = onNavigationEvent;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Field order here matches the fields equals reads, so changing one without the other
        // would let equal objects hash differently.
        Object[] objects = new Object[9];
        objects[0] = this.onExtraCallbackWithResult;
        objects[1] = Integer.valueOf(this.IAuthTabCallback);
        objects[2] = this.item;
        objects[3] = this.periodKey;
        objects[4] = Integer.valueOf(this.onExtraCallback);
        objects[5] = Long.valueOf(this.onWarmupCompleted);
        objects[6] = Long.valueOf(this.asBinder);
        objects[7] = Integer.valueOf(this.IAuthTabCallbackDefault);
        objects[8] = Integer.valueOf(this.onNavigationEvent);
        return Objects.hash(objects);
    }

    @Override // java.lang.Object
    public final String toString() {
        int index = this.IAuthTabCallback;
        int period = this.onExtraCallback;
        long position = this.onWarmupCompleted;
        // Capacity hint where 19 is the length of "mediaItem=" (10) plus ", period=" (9), and 6 is
        // ", pos=". For index 2, period 0 and position 5000 that gives 1+19+1+6+4 = 31. A wrong
        // estimate only costs a resize.
        int length = String.valueOf(index).length() + 19 + String.valueOf(period).length() + 6 + String.valueOf(position).length();
        StringBuilder sb = new StringBuilder(length);
        com.facebook.login.ICustomTabsCallback.e1(index, period, "mediaItem=", ", period=", sb);
        String text = c3$$ExternalSyntheticOutline0.m(position, ", pos=", sb);
        int adGroup = this.IAuthTabCallbackDefault;
        // When IAuthTabCallbackDefault is -1 the contentPos, adGroup and ad values are left out
        // and the base text is returned.
        if (adGroup == -1) {
            return text;
        }
        long contentPosition = this.asBinder;
        int ad = this.onNavigationEvent;
        // The 13 and 10 are the lengths of ", contentPos=" and ", adGroup=". The sum is only a
        // starting size for the builder.
        StringBuilder sb2 = new StringBuilder(String.valueOf(adGroup).length() + (text.length() + 13 + String.valueOf(contentPosition).length() + 10) + 5 + String.valueOf(ad).length());
        return com.facebook.login.ICustomTabsCallback.f(adGroup, ad, ", adGroup=", "",
                sb2.append(text).append(", contentPos=").append(contentPosition));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses exact class comparison rather than instanceof; the class is final, so both give the
        // same answer here.
        if (obj == null || obj.getClass() != hasNestedScrollingParent.class) {
            return false;
        }
        hasNestedScrollingParent other = (hasNestedScrollingParent) obj;
        // The cheap primitive comparisons run first. Objects.equals treats two nulls as equal, so
        // null item, key or periodKey values compare without throwing.
        return this.IAuthTabCallback == other.IAuthTabCallback && this.onExtraCallback == other.onExtraCallback && this.onWarmupCompleted == other.onWarmupCompleted && this.asBinder == other.asBinder && this.IAuthTabCallbackDefault == other.IAuthTabCallbackDefault && this.onNavigationEvent == other.onNavigationEvent && Objects.equals(this.item, other.item) && Objects.equals(this.onExtraCallbackWithResult, other.onExtraCallbackWithResult) && Objects.equals(this.periodKey, other.periodKey);
    }
}
