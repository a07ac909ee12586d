/*
 * Runnable that stores a pair, two further objects and an int, and when run hands them all to a
 * listener reached through the DismissDirection it holds.
 */
package o;

import android.util.Pair;

public final class DefaultTextFieldForExposedDropdownMenusColors implements Runnable {
    public final int onExtraCallback;
    public final ListItemKtBaselinesOffsetColumn2 onExtraCallbackWithResult;
    public final Pair IAuthTabCallback;
    public final ListItemKt onNavigationEvent;
    public final DismissDirection onWarmupCompleted;

    @Override
    public final void run() {
        // The pair's first element must be an Integer and its second a
        // ListItemKtOffsetToBaselineOrCenter2. Other types throw ClassCastException, and a null
        // first element throws NullPointerException on unboxing.
        int index = (Integer) this.IAuthTabCallback.first;
        ListItemKtOffsetToBaselineOrCenter2 second = (ListItemKtOffsetToBaselineOrCenter2) this.IAuthTabCallback.second;
        ((DrawerKtBottomDrawerScrimdismissModifier211) this.onWarmupCompleted.onWarmupCompleted.onTransact).onWarmupCompleted(index, second, this.onNavigationEvent, this.onExtraCallbackWithResult, this.onExtraCallback);
    }

    public DefaultTextFieldForExposedDropdownMenusColors(DismissDirection dismissDirection, Pair pair, ListItemKt listItemKt, ListItemKtBaselinesOffsetColumn2 listItemKtBaselinesOffsetColumn2, int i) {
        this.onWarmupCompleted = dismissDirection;
        this.IAuthTabCallback = pair;
        this.onNavigationEvent = listItemKt;
        this.onExtraCallbackWithResult = listItemKtBaselinesOffsetColumn2;
        this.onExtraCallback = i;
    }
}
