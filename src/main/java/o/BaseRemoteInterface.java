/*
 * Marker for binder-backed interfaces; adds nothing beyond IInterface.
 */
package o;

import android.os.IInterface;

public interface BaseRemoteInterface extends IInterface {
}
