/*
 * Edits a tree of setNestedScrollingEnabled nodes whose groups are isTypeVisible nodes with an
 * ordered children list. Each edit first casts the node in an inherited field to a group. If it is
 * not a group, the message goes to Path$$ExternalSyntheticBUOutline0.m$5. Clearing acts on the
 * onExtraCallback node, while removing, inserting and moving act on the IAuthTabCallback node.
 * After inserting or moving, the group's callback runs when it is non-null.
 */
package o;

import java.util.AbstractList;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class setOnScrollChangeListener extends onCustomTabsServiceConnected {
    public setOnScrollChangeListener(Object obj) {
        super(obj);
    }

    @Override
    public final void set(int i, Object obj) {
        // Nodes are inserted bottom-up; here the node is only checked for its type.
        setNestedScrollingEnabled setnestedscrollingenabled = (setNestedScrollingEnabled) obj;
    }

    @Override
    public final void onExtraCallback() {
        // Clears the group by removing, from index 0, as many children as it currently holds.
        setNestedScrollingEnabled setnestedscrollingenabled = (setNestedScrollingEnabled) this.onExtraCallback;
        isTypeVisible istypevisible;
        if (setnestedscrollingenabled instanceof isTypeVisible) {
            istypevisible = (isTypeVisible) setnestedscrollingenabled;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$5("Cannot only insert VNode into Group");
            istypevisible = null;
        }
        istypevisible.remove(0, istypevisible.children.size());
    }

    @Override
    public final void onExtraCallback(int i, int i2) {
        setNestedScrollingEnabled setnestedscrollingenabled = (setNestedScrollingEnabled) this.IAuthTabCallback;
        isTypeVisible istypevisible;
        if (setnestedscrollingenabled instanceof isTypeVisible) {
            istypevisible = (isTypeVisible) setnestedscrollingenabled;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$5("Cannot only insert VNode into Group");
            istypevisible = null;
        }
        // Removes i2 children starting at index i.
        istypevisible.remove(i, i2);
    }

    @Override
    public final void onExtraCallback(int i, Object obj) {
        setNestedScrollingEnabled setnestedscrollingenabled = (setNestedScrollingEnabled) obj;
        setNestedScrollingEnabled setnestedscrollingenabled2 = (setNestedScrollingEnabled) this.IAuthTabCallback;
        isTypeVisible istypevisible;
        if (setnestedscrollingenabled2 instanceof isTypeVisible) {
            istypevisible = (isTypeVisible) setnestedscrollingenabled2;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$5("Cannot only insert VNode into Group");
            istypevisible = null;
        }
        ArrayList list = istypevisible.children;
        // An index inside the list replaces the child there. An index at or past the end appends,
        // so inserting at 3 into three children adds a fourth.
        if (i < list.size()) {
            list.set(i, setnestedscrollingenabled);
        } else {
            list.add(setnestedscrollingenabled);
        }
        // The new child takes the group's invalidate listener, so its changes reach the same
        // listener as its siblings.
        setnestedscrollingenabled.setInvalidateListener(istypevisible.invalidateListener);
        Function0 onExtraCallback = istypevisible.onExtraCallback();
        if (onExtraCallback != null) {
            onExtraCallback.invoke();
        }
    }

    @Override
    public final void onExtraCallbackWithResult(int i, int i2, int i3) {
        setNestedScrollingEnabled setnestedscrollingenabled = (setNestedScrollingEnabled) this.IAuthTabCallback;
        isTypeVisible istypevisible;
        if (setnestedscrollingenabled instanceof isTypeVisible) {
            istypevisible = (isTypeVisible) setnestedscrollingenabled;
        } else {
            Path$$ExternalSyntheticBUOutline0.m$5("Cannot only insert VNode into Group");
            istypevisible = null;
        }
        AbstractList list = istypevisible.children;
        // Moves i3 children from index i to before index i2. Moving backward from 3 to 1 with
        // count 1 turns [a,b,c,d,e] into [a,d,b,c,e], and the target advances after each insert.
        if (i > i2) {
            for (int i4 = 0; i4 < i3; i4++) {
                setNestedScrollingEnabled moved = (setNestedScrollingEnabled) list.get(i);
                list.remove(i);
                list.add(i2, moved);
                i2++;
            }
        } else {
            for (int i5 = 0; i5 < i3; i5++) {
                setNestedScrollingEnabled moved = (setNestedScrollingEnabled) list.get(i);
                list.remove(i);
                // The earlier removal shifts later items left, hence i2 - 1. Moving from 1 to 4
                // with count 2, [a,b,c,d,e] becomes [a,c,d,b,e] and then [a,d,b,c,e].
                list.add(i2 - 1, moved);
            }
        }
        Function0 onExtraCallback = istypevisible.onExtraCallback();
        if (onExtraCallback != null) {
            onExtraCallback.invoke();
        }
    }
}
