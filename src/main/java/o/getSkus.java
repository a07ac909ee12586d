/*
 * A future that the callers chain steps onto: from(future) is the future itself when it is one
 * already, else a getPurchaseTime that forwards every call to it.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class getSkus implements ListenableFuture {
    public static getSkus from(ListenableFuture future) {
        return future instanceof getSkus ? (getSkus) future : new getPurchaseTime(future);
    }
}
