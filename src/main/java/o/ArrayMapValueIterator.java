/*
 * Binder interface for IH5AdsManager with a string call and a no-argument call.
 * ArrayMapValueCollection serves it and ArrayMapKt is its proxy.
 */
package o;

import android.os.IInterface;

public interface ArrayMapValueIterator extends IInterface {
    void onExtraCallbackWithResult(String s);

    void onWarmupCompleted();
}
