/*
 * Receives five event callbacks, each with an index, a specification and related arguments, and
 * filters them through resolve. For an accepted specification it packs the resolved pair and the
 * remaining arguments into a new action object and hands it to the IAuthTabCallback of the
 * divider's IAuthTabCallbackDefault. No callback uses the index argument, and events that resolve
 * rejects are dropped silently.
 */
package o;

import android.util.Pair;

import java.io.IOException;
import java.util.ArrayList;

public final class DismissDirection implements MaterialTheme, ExposedDropdownMenuKtExposedDropdownMenuBox5invokeinlinedonDispose1 {
    /**
     * Holds the receiver that every accepted action is handed to.
     */
    public final DividerKtDivider1 divider;
    /**
     * Supplies the list that resolve searches and both values used to build its result.
     */
    public final DividerKt source;

    public DismissDirection(DividerKtDivider1 divider1, DividerKt divider2) {
        this.divider = divider1;
        this.source = divider2;
    }

    /**
     * Returns null to reject, otherwise a Pair of source.onExtraCallbackWithResult and a second
     * value. A null specification skips all matching and yields that Pair with a null second.
     */
    public final Pair resolve(ListItemKtOffsetToBaselineOrCenter2 value) {
        DividerKt divider = this.source;
        ListItemKtOffsetToBaselineOrCenter2 second = null;

        if (value != null) {
            int i = 0;
            while (true) {
                ArrayList items = divider.onNavigationEvent;
                if (i < items.size()) {
                    // Matches by reference on IAuthTabCallback, not equals. The first match in
                    // source's list wins, and reaching the end without one rejects.
                    if (((ListItemKtOffsetToBaselineOrCenter2) items.get(i)).IAuthTabCallback != value.IAuthTabCallback) {
                        i++;
                        continue;
                    }

                    Object source = value.onExtraCallbackWithResult;
                    Object target = divider.IAuthTabCallback;
                    int length = DrawerDefaults.onNavigationEvent;

                    // The second value comes from the specification itself, given a Pair of
                    // source.IAuthTabCallback and the specification's onExtraCallbackWithResult; a
                    // null answer also rejects.
                    second = value.onNavigationEvent(Pair.create(target, source));
                } else {
                    second = null;
                }

                if (second == null) {
                    return null;
                }

                break;
            }
        }

        return Pair.create(divider.onExtraCallbackWithResult, second);
    }

    @Override
    public final void onExtraCallback(int index, ListItemKtOffsetToBaselineOrCenter2 specification, ListItemKt component, ListItemKtBaselinesOffsetColumn2 target) {
        Pair resolved = resolve(specification);

        if (resolved != null) {
            // The trailing 0 here and 1 in the matching onExtraCallbackWithResult are all that
            // tell the two DismissState events apart.
            DismissState state = new DismissState(this, resolved, component, target, 0);
            ((DerivedWidthModifiermeasure1) divider.IAuthTabCallbackDefault).IAuthTabCallback(state);
        }
    }

    @Override
    public final void onExtraCallback(int index, ListItemKtOffsetToBaselineOrCenter2 specification, ListItemKtBaselinesOffsetColumn2 target) {
        Pair resolved = resolve(specification);

        if (resolved != null) {
            DefaultSelectableChipColors action = new DefaultSelectableChipColors(16, this, resolved, target);
            ((DerivedWidthModifiermeasure1) divider.IAuthTabCallbackDefault).IAuthTabCallback(action);
        }
    }

    @Override
    public final void onExtraCallbackWithResult(int index, ListItemKtOffsetToBaselineOrCenter2 specification, ListItemKt component, ListItemKtBaselinesOffsetColumn2 target) {
        Pair resolved = resolve(specification);

        if (resolved != null) {
            DismissState state = new DismissState(this, resolved, component, target, 1);
            ((DerivedWidthModifiermeasure1) divider.IAuthTabCallbackDefault).IAuthTabCallback(state);
        }
    }

    @Override
    public final void onExtraCallbackWithResult(int index, ListItemKtOffsetToBaselineOrCenter2 specification, ListItemKt component, ListItemKtBaselinesOffsetColumn2 target, IOException error, boolean flag) {
        Pair resolved = resolve(specification);

        if (resolved != null) {
            // The IOException and flag are passed into the action together with the resolved pair.
            DismissStateCompanion action = new DismissStateCompanion(this, resolved, component, target, error, flag);
            ((DerivedWidthModifiermeasure1) divider.IAuthTabCallbackDefault).IAuthTabCallback(action);
        }
    }

    @Override
    public final void onWarmupCompleted(int index, ListItemKtOffsetToBaselineOrCenter2 specification, ListItemKt component, ListItemKtBaselinesOffsetColumn2 target, int extra) {
        Pair resolved = resolve(specification);

        if (resolved != null) {
            DefaultTextFieldForExposedDropdownMenusColors action = new DefaultTextFieldForExposedDropdownMenusColors(this, resolved, component, target, extra);
            ((DerivedWidthModifiermeasure1) divider.IAuthTabCallbackDefault).IAuthTabCallback(action);
        }
    }
}
