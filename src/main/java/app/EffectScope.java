package app;

/**
 * The receiver an effect of app.EffectHolder runs in; the one shared scope is DEFAULT.
 */
public final class EffectScope {
    public static final EffectScope DEFAULT = new EffectScope();

    private EffectScope() {
    }
}
