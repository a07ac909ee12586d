/*
 * IInterface subtype that declares no methods of its own and serves as the binder-facing type.
 */
package o;

import android.os.IInterface;

public interface getStringFromFullResponse extends IInterface {
}
