/*
 * Extends Android's IInterface without adding methods, so it only marks binder-capable types.
 */
package o;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
