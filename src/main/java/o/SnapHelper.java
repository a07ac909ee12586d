/*
 * Binder interface with a single callback that receives a CallbackPayload.
 */
package o;

import android.os.IInterface;

public interface SnapHelper extends IInterface {
    void onCallback(CallbackPayload payload);
}
