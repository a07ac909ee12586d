/*
 * Feeds a getMaxToolbarItems chosen by mode into the wrapped source and reports a fixed integer
 * per mode. The mode is fixed at construction, and the Context constructor ignores its context and
 * always uses mode 3. Both onExtraCallbackWithResult and onWarmupCompleted branch on the same mode
 * values 0 to 4, and any other value falls through to a shared default in each.
 */
package o;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class ArrangementAbsoluteCenter1 implements AspectRatioKt {
    public static String label;
    public final int mode;
    /**
     * Declared as DpCornerSize but cast to CrossfadeKtCrossfade41alpha2 on every
     * onExtraCallbackWithResult call, so it must be that type by then or a ClassCastException is
     * thrown.
     */
    public final DpCornerSize source;

    public ArrangementAbsoluteCenter1(DpCornerSize source, int i) {
        this.mode = i;
        this.source = source;
    }

    public ArrangementAbsoluteCenter1(Context context, DpCornerSize source) {
        this.mode = 3;
        this.source = source;
    }

    @Override
    public final ListenableFuture onExtraCallbackWithResult() {
        getMaxToolbarItems items;
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            items = getMaxToolbarItems.onExtraCallbackWithResult;
                            return ((CrossfadeKtCrossfade41alpha2) this.source).onExtraCallbackWithResult(items);
                        }
                        items = new getMaxToolbarItems(5);
                        return ((CrossfadeKtCrossfade41alpha2) this.source).onExtraCallbackWithResult(items);
                    }
                    // Mode 3 builds its items from this object itself. Modes 0 and 4 pass the
                    // literals 1 and 5, and the other modes use shared static instances.
                    items = new getMaxToolbarItems(this);
                    return ((CrossfadeKtCrossfade41alpha2) this.source).onExtraCallbackWithResult(items);
                }
                items = getMaxToolbarItems.onWarmupCompleted;
                return ((CrossfadeKtCrossfade41alpha2) this.source).onExtraCallbackWithResult(items);
            }
            items = getMaxToolbarItems.onNavigationEvent;
            return ((CrossfadeKtCrossfade41alpha2) this.source).onExtraCallbackWithResult(items);
        }
        items = new getMaxToolbarItems(1);
        return ((CrossfadeKtCrossfade41alpha2) this.source).onExtraCallbackWithResult(items);
    }

    @Override
    public final int onWarmupCompleted() {
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // Mode 4 gives 45 and any mode outside 0 to 4 gives 51, so mode 7 returns
                        // 51.
                        return i != 4 ? 51 : 45;
                    } else {
                        return 27;
                    }
                }
                return 24;
            }
            return 20;
        }
        return 55;
    }
}
