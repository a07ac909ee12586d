/*
 * Declares a binder interface type with no methods of its own, implemented by the complex-channel
 * proxy and stub.
 */
package o;

import android.os.IInterface;

public interface ComplexChannelCallback
    extends IInterface
{
}
