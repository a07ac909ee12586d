package o;

/**
 * The ad graph's checks on what its factories hand out and on what its builders were given, under
 * the names its files call: each hands on to AlternativeBillingOnlyInformationDialogListener's.
 */
public final class TextFieldSelectionManagerKtWhenMappings {
    private TextFieldSelectionManagerKtWhenMappings() {
    }

    /** A value that a factory builds must not be null. */
    public static <T> T IAuthTabCallback(T value) {
        AlternativeBillingOnlyInformationDialogListener.checkNonNullProvides(value);
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return IAuthTabCallback(value);
    }

    public static <T> T requireNonNull(T value) {
        return IAuthTabCallback(value);
    }

    /** A component builder's required module or instance must have been set. */
    public static <T> void onWarmupCompleted(Class<T> type, T value) {
        AlternativeBillingOnlyInformationDialogListener.requireSet(type, value);
    }
}
