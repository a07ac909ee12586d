package app;

/**
 * What app/AdRequestConfigHolder is seen as; no file shows a member of it.
 */
public interface ConfigSource {
}
