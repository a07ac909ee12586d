/*
 * Binder interface type that adds no methods beyond IInterface.
 */
package o;

import android.os.IInterface;

public interface SparseArrayCompatKt extends IInterface {
}
