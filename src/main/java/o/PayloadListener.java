/*
 * The Nearby payload listener binder interface (IPayloadListener) that o.NearbyClientProxy
 * stands for on the caller's side.
 */
package o;

import android.os.IInterface;

public interface PayloadListener extends IInterface {
}
