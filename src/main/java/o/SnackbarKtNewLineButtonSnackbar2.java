/*
 * Carries two ints and references to a SnackbarHostStateshowSnackbar1 and a SnackbarKt. It answers
 * the runtime's operation codes in onExtraCallback from a single DEFAULT_INSTANCE, which the
 * static block registers when the class loads.
 */
package o;

public final class SnackbarKtNewLineButtonSnackbar2 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

    private static final SnackbarKtNewLineButtonSnackbar2 DEFAULT_INSTANCE = new SnackbarKtNewLineButtonSnackbar2();
    private int bitField;
    private int enumValue;
    /**
     * With no initializer, hostState and snackbar are null on each new instance, DEFAULT_INSTANCE
     * included.
     */
    private SnackbarHostStateshowSnackbar1 hostState;
    private SnackbarKt snackbar;

    // Maps the runtime's operation code to the schema, a new instance, a builder or the shared default instance.
    @Override
    public final Object onExtraCallback(int operation) {
        switch (operation - 1) {

            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", EnumVerifiers.onPostMessage, "", ""};
                return new ConfigManager2(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
            }
            case 3: {
                return new SnackbarKtNewLineButtonSnackbar2();
            }
            case 4: {
                return new SnackbarHostKtanimatedScale1(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Operation 2 and any code below 1 or above 6 reach here, and throwing null raises a
        // NullPointerException.
        throw null;

    }


    static {
        onWarmupCompleted(SnackbarKtNewLineButtonSnackbar2.class, DEFAULT_INSTANCE);
    }
}
