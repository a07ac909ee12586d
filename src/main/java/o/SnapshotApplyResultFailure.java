/*
 * Binder interface extending IInterface that declares no methods of its own.
 */
package o;

import android.os.IInterface;

public interface SnapshotApplyResultFailure extends IInterface {
}
