/*
 * Binder interface that delivers a CallbackResult with a String value.
 */
package app;

import android.os.IInterface;

public interface BinderResultCallback extends IInterface {
    void onResult(CallbackResult result, String value);
}
