/* The binder interface that AdBinderProxy answers for; its callers call no method of it yet. */
package app;

import android.os.IInterface;

public interface AdBinderService extends IInterface {
}
