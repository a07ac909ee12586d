/*
 * Holds three strings, a ConfigManager3 value and an int, and exposes them to a runtime through
 * onExtraCallback, which answers each operation code from one shared DEFAULT_INSTANCE. Callers may
 * pass only codes 1 and 3 through 6; any other code ends at throw null.
 */
package o;

public final class SnackbarKt extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

    private static final SnackbarKt DEFAULT_INSTANCE = new SnackbarKt();
    private int bitField;
    /**
     * Starts at ConfigManager3.EMPTY instead of null on every new instance.
     */
    private ConfigManager3 state = ConfigManager3.EMPTY;
    private String firstText = "";
    private String secondText = "";
    private String thirdText = "";

    // Maps the runtime's operation code to the schema, a new instance, a builder or the shared default instance.
    @Override
    public final Object onExtraCallback(int operation) {
        switch (operation - 1) {

            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", EnumVerifiers.IAuthTabCallback};
                return new ConfigManager2(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
            }
            case 3: {
                return new SnackbarKt();
            }
            case 4: {
                return new SnackbarHostKtanimatedScale1(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        throw null;

    }


    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in source
        // order, so the registration never receives null.
        onWarmupCompleted(SnackbarKt.class, DEFAULT_INSTANCE);
    }
}
