package app;

/**
 * A message that holds an app/ErrorDetail: app/ErrorNotifier sets it on the message its builder
 * makes.
 */
public interface ErrorDetailContainer {
    void setErrorDetail(ErrorDetail errorDetail);
}
