/* The binder interface of the Nearby service that NearbyBinderProxy talks to. */
package app;

import android.os.IInterface;

public interface NearbyRemoteService extends IInterface {
}
