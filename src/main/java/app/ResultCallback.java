package app;

public interface ResultCallback {
    void onResult(CallbackResult result);
}
