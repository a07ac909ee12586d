/*
 * Stores four booleans, two strings and an int, and gives the runtime a schema, new instances, a
 * wrapper or the shared default through onExtraCallback. The static block registers
 * DEFAULT_INSTANCE once, when the class is first initialized.
 */
package o;

public final class SnackbarKtOneRowSnackbar2measure4 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {

    private static final SnackbarKtOneRowSnackbar2measure4 DEFAULT_INSTANCE = new SnackbarKtOneRowSnackbar2measure4();
    private int bitField;
    /**
     * The booleans begin false and both strings begin non-null, so each new instance starts with
     * the same values as DEFAULT_INSTANCE.
     */
    private boolean firstFlag;
    private boolean secondFlag;
    private boolean thirdFlag;
    private boolean fourthFlag;
    private String firstText = "";
    private String secondText = "";

    // Maps the runtime's operation code to the schema, a new instance, a builder or the shared default instance.
    @Override
    public final Object onExtraCallback(int operation) {
        switch (operation - 1) {

            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", "", "", "", "", ""};
                return new ConfigManager2(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
            }
            case 3: {
                return new SnackbarKtOneRowSnackbar2measure4();
            }
            case 4: {
                // The wrapper is built around DEFAULT_INSTANCE, not around a new object.
                return new SnackbarHostKtanimatedScale1(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        throw null;

    }


    static {
        onWarmupCompleted(SnackbarKtOneRowSnackbar2measure4.class, DEFAULT_INSTANCE);
    }
}
