package app;

/**
 * The base of app/HttpUtils; no file shows a member of it.
 */
public abstract class NetworkUtils {
}
