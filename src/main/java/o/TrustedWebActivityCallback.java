/*
 * Binder interface type that adds no methods beyond those of IInterface.
 */
package o;

import android.os.IInterface;

public interface TrustedWebActivityCallback extends IInterface {
}
