/*
 * Callback that receives an int together with an Object value.
 */
package o;

public interface DrawerKtBottomDrawer1 {
    void IAuthTabCallback(int i, Object value);
}
