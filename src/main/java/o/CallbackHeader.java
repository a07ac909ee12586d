// The header that o/ResultCallback2 is handed (IAuthTabCallback(CallbackHeader), onExtraCallbackWithResult(CallbackHeader, boolean)); no file shows a member of it.
package o;

public interface CallbackHeader {
}
