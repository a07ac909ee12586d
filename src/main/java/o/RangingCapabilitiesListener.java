/*
 * Marker binder interface declaring nothing beyond IInterface.
 */
package o;

import android.os.IInterface;

public interface RangingCapabilitiesListener extends IInterface {
}
