/*
 * Marker interface extending IInterface that adds no methods of its own.
 */
package o;

import android.os.IInterface;

public interface trackCheckout extends IInterface {
}
