package app;

/**
 * The result that app/BinderResultCallback and app/RewardedCallbackListener deliver through
 * onResult; no file shows a member of it.
 */
public interface CallbackResult {
}
