package o;

import android.os.IInterface;

/** A binder interface of the Nearby service that NearbyBinderProxy talks to; it declares no calls of its own. */
public interface NearbyBinderInterface extends IInterface {
}
