/*
 * Declares a binder interface type with no methods of its own, implemented by the ranging session
 * stub.
 */
package o;

import android.os.IInterface;

public interface RangingSessionCallback
    extends IInterface
{
}
