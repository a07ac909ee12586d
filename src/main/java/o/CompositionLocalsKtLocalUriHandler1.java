/*
 * Makes any reflected field, method or constructor accessible by calling setAccessible(true) on
 * it.
 */
package o;

import java.lang.reflect.AccessibleObject;

public final class CompositionLocalsKtLocalUriHandler1 extends CompositionLocalsKtLocalTextInputService1 {
    @Override
    public final void onNavigationEvent(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
