/*
 * The Nearby UWB boolean-result listener interface (IBooleanResultListener): the binder type that
 * o/BooleanResultCallback answers; its one call (code 1, a boolean) is decoded by the stub.
 */
package app;

import android.os.IInterface;

public interface UwbBooleanListener extends IInterface {
}
