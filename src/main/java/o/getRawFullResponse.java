/*
 * Binder interface type that adds no methods beyond Android's IInterface.
 */
package o;

import android.os.IInterface;

public interface getRawFullResponse extends IInterface {
}
