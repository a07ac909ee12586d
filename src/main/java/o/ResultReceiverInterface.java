/*
 * Binder interface whose descriptor is the given string with each '$' replaced by '.'.
 */
package o;

import android.os.IInterface;

public interface ResultReceiverInterface extends IInterface {
    String descriptor = "android$support$v4$os$IResultReceiver".replace('$', '.');
}
