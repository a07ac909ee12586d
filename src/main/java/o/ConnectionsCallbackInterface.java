/*
 * Marker binder interface for connection callbacks that adds no methods to IInterface.
 */
package o;

import android.os.IInterface;

public interface ConnectionsCallbackInterface extends IInterface {
}
