/*
 * Extends IInterface without adding methods, so it serves only as a distinct type.
 */
package o;

import android.os.IInterface;

public interface CallbackInterface extends IInterface {
}
