package app;

/**
 * The factory that app.FactoryHolder components share by default (DEFAULT); no file calls a member of it.
 */
public final class SharedFactory {
    public static final SharedFactory DEFAULT = new SharedFactory();
}
