/*
 * Callback contract reporting an operation's outcome as failure or success.
 */
package o;

public interface DrawCacheModifierDefaultImpls {
    void onFailure(Throwable throwable);

    void onSuccess(Object result);
}
