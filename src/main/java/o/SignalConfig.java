/*
 * Message held in onSignalCollected's signal config field; onNavigationEvent() is its default instance. No file gives its fields, so it declares none.
 */
package o;

public final class SignalConfig extends canEqual {
    private static final SignalConfig DEFAULT_INSTANCE = new SignalConfig();

    static {
        canEqual.onExtraCallback(SignalConfig.class, DEFAULT_INSTANCE);
    }

    public static SignalConfig onNavigationEvent() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object onExtraCallbackWithResult(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new SignalConfig();
            case 4:
                return new isEnabled(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
