package app;

/**
 * The config that app/AdRequestConfigHolder holds; no file that is in the build shows a member of it.
 */
public interface AdRequestConfig {
}
