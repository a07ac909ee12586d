/*
 * Binder interface through which one string result arrives via onResult.
 */
package app;

import android.os.IInterface;

public interface RemoteStringCallback extends IInterface {
    void onResult(String str);
}
