/*
 * Marker binder interface that extends IInterface and adds no methods of its own.
 */
package app;

import android.os.IInterface;

public interface AdPayloadInterface extends IInterface {
}
