/*
 * Exposes one static LocalKey, built at class load from the zero-offset factory.
 */
package app;

public abstract class ZeroOffsetKeyHolder {
    public static final LocalKey KEY = LocalKeys.keyOf(OffsetFactories.zeroOffsetFactory);
}
