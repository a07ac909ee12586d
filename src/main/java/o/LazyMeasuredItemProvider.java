/*
 * A two-mode function for the owner's pipeline. Kind 0 validates a result with the owner's
 * handler, and any other kind handles a value that carries a file. Both return Boolean.TRUE on
 * success. A failed check or null value throws BackEventCompatSwipeEdge with mode 1 or 3.
 */
package o;

import android.os.Build;

import java.io.File;

public final class LazyMeasuredItemProvider implements LazyGridKtrememberLazyGridMeasurePolicy111 {
    public final int kind;
    public final LazyScopeMarker owner;

    public LazyMeasuredItemProvider(LazyScopeMarker owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return checkResult((LazyListItemPlacementAnimatorgetAnimatedOffset1) obj);
            default:
                return handleFile((WindowInsetsPadding_androidKtnavigationBarsPaddinginlineddebugInspectorInfo1) obj);
        }
    }

    public Boolean checkResult(LazyListItemPlacementAnimatorgetAnimatedOffset1 offset) {
        // A null offset fails even if the handler accepts it, since both conditions must hold. A
        // failure reports code 15003 before throwing.
        if (this.owner.handler.onExtraCallback(offset) && offset != null) {
            return Boolean.TRUE;
        }
        this.owner.errorReporter.onExtraCallbackWithResult(15003);
        throw new BackEventCompatSwipeEdge(1);
    }

    public Boolean handleFile(WindowInsetsPadding_androidKtnavigationBarsPaddinginlineddebugInspectorInfo1 info) {
        if (info == null) {
            throw new BackEventCompatSwipeEdge(3);
        }
        File file = info.onExtraCallback;
        // The read-only flag is set only from API 34. The report with code 15002 carries the owner
        // and info on every API level.
        if (Build.VERSION.SDK_INT >= 34) {
            file.setReadOnly();
        }
        this.owner.errorReporter.onExtraCallbackWithResult(15002, new ClickableKtclickableO2vRcR0inlineddebugInspectorInfo1(25, this.owner, info));
        return Boolean.TRUE;
    }
}
