package app;

/**
 * The value that app.ExpiredAdSupplier keeps in its holder and hands out; no file reads a member of it.
 */
public final class AdExpiry implements HeldValue {
}
