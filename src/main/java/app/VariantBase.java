package app;

/**
 * Base of app.EmptyVariant; no file reads a member of it.
 */
public abstract class VariantBase {
}
