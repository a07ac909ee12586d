/*
 * Collects emitted events into a list and, after each event, tells the handler through e1 whether
 * the list is non-empty. The mode passed to the constructor picks which event types count. Mode 0
 * adds getShowDividers and removes the item a getDividerWidth carries, and mode 1 adds
 * getOrientation and removes what getGravity carries. Any other mode adds
 * setBaselineAlignedChildIndex and removes items for getWeightSum and setBaselineAligned.
 */
package o;

import java.util.ArrayList;

import kotlin.Unit;

public final class getDividerPadding implements isDuplex {
    public final getAndroidViewsHandlerui_release handler;
    public final int mode;
    public final ArrayList items;

    public getDividerPadding(ArrayList arrayList, getAndroidViewsHandlerui_release handler, int i) {
        this.mode = i;
        this.items = arrayList;
        this.handler = handler;
    }

    @Override
    public final Object emit(Object v, HandshakepeerCertificates2 continuation) {
        boolean hasItems;
        boolean stillHasItems;
        int i = this.mode;
        // Every value is cast to setDividerDrawable, so a value of another type throws
        // ClassCastException. A type not handled by the current mode changes nothing, but the
        // handler is still called.
        if (i != 0) {
            if (i != 1) {
                setDividerDrawable event = (setDividerDrawable) v;
                if (event instanceof setBaselineAlignedChildIndex) {
                    this.items.add(v);
                } else if (event instanceof getWeightSum) {
                    // remove drops only the first equal item and does nothing when the item is
                    // absent, so an end event with no matching start leaves both the list and the
                    // reported state unchanged.
                    this.items.remove(((getWeightSum) v).onExtraCallbackWithResult);
                } else if (event instanceof setBaselineAligned) {
                    this.items.remove(((setBaselineAligned) v).onExtraCallback);
                }
                ArrayList arrayList = this.items;
                if (!arrayList.isEmpty()) {
                    stillHasItems = true;
                } else {
                    stillHasItems = false;
                }
                this.handler.e1(stillHasItems);
            } else {
                setDividerDrawable event = (setDividerDrawable) v;
                if (event instanceof getOrientation) {
                    this.items.add(v);
                } else if (event instanceof getGravity) {
                    this.items.remove(((getGravity) v).onExtraCallbackWithResult);
                }
                ArrayList arrayList2 = this.items;
                if (!arrayList2.isEmpty()) {
                    stillHasItems = true;
                } else {
                    stillHasItems = false;
                }
                this.handler.e1(stillHasItems);
            }
        } else {
            setDividerDrawable event = (setDividerDrawable) v;
            if (event instanceof getShowDividers) {
                this.items.add(v);
            } else if (event instanceof getDividerWidth) {
                this.items.remove(((getDividerWidth) v).wrapped);
            }
            ArrayList arrayList3 = this.items;
            if (!arrayList3.isEmpty()) {
                hasItems = true;
            } else {
                hasItems = false;
            }
            this.handler.e1(hasItems);
        }
        return Unit.INSTANCE;
    }
}
