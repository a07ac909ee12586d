package app;

/**
 * Base of the shared extra-parameter source app.DefaultExtraParameterSource; no file reads a member of it.
 */
public abstract class ExtraParameterSource {
}
