/*
 * Binder interface type returned when SparseArrayCompat resolves an overlay creator.
 */
package o;

import android.os.IInterface;

public interface AdOverlayCreator extends IInterface {
}
