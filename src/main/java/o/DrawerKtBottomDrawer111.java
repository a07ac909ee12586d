/*
 * Value object wrapping one field, with a shared default instance built through a builder in the
 * static block.
 */
package o;

import java.util.Objects;

public final class DrawerKtBottomDrawer111 {
    public static final DrawerKtBottomDrawer111 onWarmupCompleted;
    public final LazySemanticsKtlazyGridSemantics1scrollByAction1 onExtraCallback;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Equality compares only the wrapped field; an object of another class, or null, is
        // unequal.
        if (obj instanceof DrawerKtBottomDrawer111) {
            return this.onExtraCallback.equals(((DrawerKtBottomDrawer111) obj).onExtraCallback);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The wrapped field is hashed with fixed placeholders (two nulls and five TRUE), so equal
        // objects still get equal hashes.
        Object[] values = new Object[8];
        values[0] = this.onExtraCallback;
        values[1] = null;
        values[2] = null;
        Boolean bool = Boolean.TRUE;
        values[3] = bool;
        values[4] = bool;
        values[5] = bool;
        values[6] = bool;
        values[7] = bool;
        return Objects.hash(values);
    }

    static {
        ComposableSingletonsAppBarKt builder = new ComposableSingletonsAppBarKt();
        builder.IAuthTabCallback = LazySemanticsKtlazyGridSemantics1scrollByAction1.onWarmupCompleted(2, 1, 5);
        onWarmupCompleted = new DrawerKtBottomDrawer111(builder);
    }

    public DrawerKtBottomDrawer111(ComposableSingletonsAppBarKt builder) {
        // Casts the builder's field, so a builder holding another type throws ClassCastException
        // here.
        this.onExtraCallback = (LazySemanticsKtlazyGridSemantics1scrollByAction1) builder.IAuthTabCallback;
    }
}
