/*
 * An IInterface subtype that declares no methods of its own.
 */
package o;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
