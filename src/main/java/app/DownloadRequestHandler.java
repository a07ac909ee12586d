package app;

/**
 * A pending download that the user can refuse: app.DialogCancelListener reports the refusal through reportError.
 */
public interface DownloadRequestHandler {
    void reportError(String message);
}
