/*
 * Marker interface that extends Android's IInterface and adds no methods.
 */
package app;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
