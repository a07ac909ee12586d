/*
 * Stateless singleton type: each instance equals any other of the exact same class, and all hash
 * to 0.
 */
package o;

public final class DrawerKtBottomDrawer1111 {
    public static final DrawerKtBottomDrawer1111 onExtraCallbackWithResult = new DrawerKtBottomDrawer1111();

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj || (obj != null && getClass() == obj.getClass());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 0;
    }
}
