/*
 * Marker binder interface that declares no methods of its own.
 */
package app;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
}
