/*
 * Binder interface whose single method delivers a CallbackResult to the receiver.
 */
package o;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onResultReceived(CallbackResult result);
}
