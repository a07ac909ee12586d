/* The binder interface that AdBinderStub serves; its callers call no method of it yet. */
package app;

import android.os.IInterface;

public interface AdServiceInterface extends IInterface {
}
