package app;

/**
 * A source of configuration; app.EmptyConfigurationSource is the one that holds nothing.
 */
public interface ConfigurationSource {
}
