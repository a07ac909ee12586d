/* The binder interface that AdsServiceStub serves; its callers call no method of it yet. */
package app;

import android.os.IInterface;

public interface AdsServiceInterface extends IInterface {
}
