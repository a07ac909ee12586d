/*
 * Binder interface with one call that takes a string; ArrayMapKeySet implements the client side.
 */
package o;

import android.os.IInterface;

public interface ArrayMapMapIterator extends IInterface {
    void onNavigationEvent(String s);
}
