package o;

/**
 * Is called with the new active flag each time that flag changes.
 */
public interface UnionInsetsConsumingModifier {
    void onExtraCallbackWithResult(boolean active);
}
