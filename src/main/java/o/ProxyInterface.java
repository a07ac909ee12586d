/*
 * Marker interface that extends IInterface and adds no methods of its own.
 */
package o;

import android.os.IInterface;

public interface ProxyInterface extends IInterface {
}
