/*
 * Immutable long wrapper, compared by value, with shared constants for 0 and Long.MAX_VALUE.
 */
package o;

public final class DrawerKtBottomDrawer1121 {
    public static final DrawerKtBottomDrawer1121 onExtraCallback;
    public static final DrawerKtBottomDrawer1121 onNavigationEvent;
    public final long IAuthTabCallback;

    @Override // java.lang.Object
    public final int hashCode() {
        // Only the low 32 bits are hashed, so values differing only in the high bits collide;
        // Long.MAX_VALUE gives -1 * 31 = -31.
        return ((int) this.IAuthTabCallback) * 31;
    }

    public DrawerKtBottomDrawer1121(long value) {
        this.IAuthTabCallback = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || (other != null && getClass() == other.getClass() && this.IAuthTabCallback == ((DrawerKtBottomDrawer1121) other).IAuthTabCallback);
    }

    static {
        DrawerKtBottomDrawer1121 zero = new DrawerKtBottomDrawer1121(0L);
        onNavigationEvent = new DrawerKtBottomDrawer1121(Long.MAX_VALUE);
        onExtraCallback = zero;
    }
}
