/* The Nearby service's binder interface, as NearbyServiceProxy offers it. */
package app;

import android.os.IInterface;

public interface NearbyService extends IInterface {
}
