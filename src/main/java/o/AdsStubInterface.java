/*
 * The binder interface that AdsStubBase implements; its callers use no member of it.
 */
package o;

import android.os.IInterface;

public interface AdsStubInterface extends IInterface {
}
