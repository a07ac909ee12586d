/*
 * A ListIterator over one of two list types chosen by the constructor. A ColorStyle is read
 * straight from its array, and a BaselineShiftKt is read from an array at an offset. add, next,
 * previous, remove and set first compare a stored count with the list's current one and hand a
 * mismatch to ITrustedWebActivityService.onWarmupCompleted(). They then work through three pieces
 * of state: the next index, the last returned index or -1, and that count snapshot, which add and
 * remove refresh after their own change.
 */
package o;

import java.util.ListIterator;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class LineHeightStyleAlignment implements ListIterator, AndroidView_androidKtAndroidView24 {
    /**
     * Stored as LocaleListCompanion and cast to ColorStyle or BaselineShiftKt according to kind.
     */
    private LocaleListCompanion list;

    /**
     * Index of the element next() would return, with previous() returning the one before it.
     */
    private int cursor;

    /**
     * Index of the element last returned by next() or previous(), which remove() and set() act on.
     * It is -1 at the start and after add() or remove(), so those two calls need a fresh move
     * first.
     */
    private int lastReturned;

    /**
     * For BaselineShiftKt, the checks read the count from the ColorStyle in its IAuthTabCallback
     * field, while the constructor, add and remove take it from BaselineShiftKt.onNavigationEvent.
     */
    private int expectedModCount;

    // 0 when iterating a ColorStyle, 1 when iterating a BaselineShiftKt
    private int kind;

    /**
     * Inserts at the cursor and steps past it, so next() is unchanged and previous() returns the
     * new element. For example, cursor 2 inserts at index 2 and leaves cursor 3.
     */
    @Override
    public final void add(Object obj) {
        int i = this.kind;
        if (i != 0) {
            Object thisList = this.list;
            if (ColorStyle.onWarmupCompleted(((BaselineShiftKt) thisList).IAuthTabCallback) != this.expectedModCount) {
                ITrustedWebActivityService.onWarmupCompleted();
            }
            BaselineShiftKt baselineShiftKt = (BaselineShiftKt) this.list;
            baselineShiftKt.add(this.cursor++, obj);
            this.lastReturned = -1;
            // Refreshing the snapshot keeps the iterator's own insert from failing the next count
            // check.
            this.expectedModCount = BaselineShiftKt.onNavigationEvent(baselineShiftKt);
            return;
        }
        Object thisList2 = this.list;
        if (ColorStyle.onWarmupCompleted((ColorStyle) thisList2) != this.expectedModCount) {
            ITrustedWebActivityService.onWarmupCompleted();
        }
        ColorStyle colorStyle = (ColorStyle) this.list;
        colorStyle.add(this.cursor++, obj);
        this.lastReturned = -1;
        this.expectedModCount = ColorStyle.onWarmupCompleted(colorStyle);
    }

    /**
     * True while the cursor is below the size field, which is onExtraCallback for BaselineShiftKt
     * and onWarmupCompleted for ColorStyle.
     */
    @Override
    public final boolean hasNext() {
        int i = this.kind;
        boolean z = false;
        if (i != 0) {
            if (this.cursor < ((BaselineShiftKt) this.list).onExtraCallback) {
                z = true;
            }
            return z;
        }
        if (this.cursor < ((ColorStyle) this.list).onWarmupCompleted) {
            z = true;
        }
        return z;
    }

    /**
     * Both kinds give the same answer: whether anything lies before the cursor.
     */
    @Override
    public final boolean hasPrevious() {
        int i = this.kind;
        boolean z = false;
        if (i != 0) {
            if (this.cursor > 0) {
                z = true;
            }
            return z;
        }
        if (this.cursor > 0) {
            z = true;
        }
        return z;
    }

    /**
     * Reads the element at the cursor and then advances. For example, cursor 2 of size 3 yields
     * element 2 and leaves cursor 3 and lastReturned 2. At the end it calls
     * Cache$$ExternalSyntheticBUOutline0.m$1(), and if that returns, the result is null.
     */
    @Override
    public final Object next() {
        int i = this.kind;
        Object obj2 = null;
        if (i != 0) {
            Object thisList = this.list;
            if (ColorStyle.onWarmupCompleted(((BaselineShiftKt) thisList).IAuthTabCallback) != this.expectedModCount) {
                ITrustedWebActivityService.onWarmupCompleted();
            }
            int aValue = this.cursor;
            BaselineShiftKt baselineShiftKt = (BaselineShiftKt) this.list;
            if (aValue < baselineShiftKt.onExtraCallback) {
                this.cursor = aValue + 1;
                this.lastReturned = aValue;
                // BaselineShiftKt elements start at offset onExtraCallbackWithResult in its array,
                // so index 0 is the slot at that offset.
                obj2 = baselineShiftKt.onNavigationEvent[baselineShiftKt.onExtraCallbackWithResult + aValue];
            } else {
                Cache$$ExternalSyntheticBUOutline0.m$1();
            }
            return obj2;
        }
        Object thisList2 = this.list;
        if (ColorStyle.onWarmupCompleted((ColorStyle) thisList2) != this.expectedModCount) {
            ITrustedWebActivityService.onWarmupCompleted();
        }
        int aValue2 = this.cursor;
        ColorStyle colorStyle = (ColorStyle) this.list;
        if (aValue2 < colorStyle.onWarmupCompleted) {
            this.cursor = aValue2 + 1;
            this.lastReturned = aValue2;
            obj2 = colorStyle.onNavigationEvent[aValue2];
        } else {
            Cache$$ExternalSyntheticBUOutline0.m$1();
        }
        return obj2;
    }

    @Override
    public final int nextIndex() {
        int index;
        if (kind != 0) {
            index = this.cursor;
        } else {
            index = this.cursor;
        }
        return index;
    }

    /**
     * Steps back before reading, so next() followed by previous() returns the same element twice.
     * For example, cursor 3 yields element 2 and leaves both cursor and lastReturned at 2.
     */
    @Override
    public final Object previous() {
        int i = this.kind;
        Object obj2 = null;
        if (i != 0) {
            Object thisList = this.list;
            if (ColorStyle.onWarmupCompleted(((BaselineShiftKt) thisList).IAuthTabCallback) != this.expectedModCount) {
                ITrustedWebActivityService.onWarmupCompleted();
            }
            int i2 = this.cursor;
            if (i2 > 0) {
                int i3 = i2 - 1;
                this.cursor = i3;
                this.lastReturned = i3;
                BaselineShiftKt baselineShiftKt = (BaselineShiftKt) this.list;
                obj2 = baselineShiftKt.onNavigationEvent[baselineShiftKt.onExtraCallbackWithResult + i3];
            } else {
                Cache$$ExternalSyntheticBUOutline0.m$1();
            }
            return obj2;
        }
        Object thisList2 = this.list;
        if (ColorStyle.onWarmupCompleted((ColorStyle) thisList2) != this.expectedModCount) {
            ITrustedWebActivityService.onWarmupCompleted();
        }
        int i4 = this.cursor;
        if (i4 > 0) {
            int i5 = i4 - 1;
            this.cursor = i5;
            this.lastReturned = i5;
            obj2 = ((ColorStyle) this.list).onNavigationEvent[i5];
        } else {
            Cache$$ExternalSyntheticBUOutline0.m$1();
        }
        return obj2;
    }

    /**
     * Gives -1 when the cursor is at the start.
     */
    @Override
    public final int previousIndex() {
        return (kind != 0 ? this.cursor : this.cursor) - 1;
    }

    @Override
    public final void remove() {
        int i = this.kind;
        if (i != 0) {
            LocaleListCompanion origin = this.list;
            Object current = this.list;
            BaselineShiftKt baselineShiftKt = (BaselineShiftKt) origin;
            if (ColorStyle.onWarmupCompleted(((BaselineShiftKt) current).IAuthTabCallback) != this.expectedModCount) {
                ITrustedWebActivityService.onWarmupCompleted();
            }
            int i2 = this.lastReturned;
            if (i2 != -1) {
                baselineShiftKt.onExtraCallback(i2);
                // Moving the cursor to the removed index keeps it on the element that slid into
                // that slot. After next() the cursor was one past it, and after previous() it
                // already matched.
                this.cursor = this.lastReturned;
                // With -1 here, a second remove() without a new move reaches the error call below.
                this.lastReturned = -1;
                this.expectedModCount = BaselineShiftKt.onNavigationEvent(baselineShiftKt);
                return;
            }
            Path$$ExternalSyntheticBUOutline0.m$3("Call next() or previous() before removing element from the iterator.");
            return;
        }
        LocaleListCompanion origin2 = this.list;
        Object current2 = this.list;
        ColorStyle colorStyle = (ColorStyle) origin2;
        if (ColorStyle.onWarmupCompleted((ColorStyle) current2) != this.expectedModCount) {
            ITrustedWebActivityService.onWarmupCompleted();
        }
        int i3 = this.lastReturned;
        if (i3 != -1) {
            colorStyle.onExtraCallback(i3);
            this.cursor = this.lastReturned;
            this.lastReturned = -1;
            this.expectedModCount = ColorStyle.onWarmupCompleted(colorStyle);
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$3("Call next() or previous() before removing element from the iterator.");
    }

    /**
     * Replaces the last returned element in place, leaving cursor, lastReturned and the snapshot
     * unchanged.
     */
    @Override
    public final void set(Object obj) {
        int i = this.kind;
        if (i != 0) {
            Object thisList = this.list;
            if (ColorStyle.onWarmupCompleted(((BaselineShiftKt) thisList).IAuthTabCallback) != this.expectedModCount) {
                ITrustedWebActivityService.onWarmupCompleted();
            }
            int i2 = this.lastReturned;
            if (i2 != -1) {
                ((BaselineShiftKt) this.list).set(i2, obj);
                return;
            }
            Path$$ExternalSyntheticBUOutline0.m$3("Call next() or previous() before replacing element from the iterator.");
            return;
        }
        Object thisList2 = this.list;
        if (ColorStyle.onWarmupCompleted((ColorStyle) thisList2) != this.expectedModCount) {
            ITrustedWebActivityService.onWarmupCompleted();
        }
        int i3 = this.lastReturned;
        if (i3 != -1) {
            ((ColorStyle) this.list).set(i3, obj);
            return;
        }
        Path$$ExternalSyntheticBUOutline0.m$3("Call next() or previous() before replacing element from the iterator.");
    }

    /**
     * The caller picks the starting cursor, and lastReturned starts at -1, so remove() or set()
     * before any move reaches the error path.
     */
    public LineHeightStyleAlignment(BaselineShiftKt list, int cursor) {
        this.kind = 1;
        this.list = list;
        this.cursor = cursor;
        this.lastReturned = -1;
        this.expectedModCount = BaselineShiftKt.onNavigationEvent(list);
    }

    /**
     * ColorStyle form: the snapshot is read with the same ColorStyle.onWarmupCompleted call the
     * checks use.
     */
    public LineHeightStyleAlignment(ColorStyle list, int cursor) {
        this.kind = 0;
        this.list = list;
        this.cursor = cursor;
        this.lastReturned = -1;
        this.expectedModCount = ColorStyle.onWarmupCompleted(list);
    }
}
