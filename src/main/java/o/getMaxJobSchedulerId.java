/*
 * The binder interface that BackoffPolicy stubs.
 */
package o;

import android.os.IInterface;

public interface getMaxJobSchedulerId extends IInterface {
}
