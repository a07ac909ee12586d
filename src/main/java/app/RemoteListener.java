/*
 * Binder interface that adds no methods beyond IInterface.
 */
package app;

import android.os.IInterface;

public interface RemoteListener extends IInterface {
}
