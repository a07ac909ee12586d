/*
 * An action on a reflected member (CompositionLocalsKtLocalUriHandler1 makes it accessible).
 */
package o;

import java.lang.reflect.AccessibleObject;

public abstract class CompositionLocalsKtLocalTextInputService1 {
    public abstract void onNavigationEvent(AccessibleObject accessibleObject);
}
