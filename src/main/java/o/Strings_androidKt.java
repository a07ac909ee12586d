/*
 * Serves as a single registered instance that hands back objects chosen by an integer code, for
 * the base class's use. The static block registers INSTANCE with the base class when the class
 * loads. Lookups through onExtraCallback can then return that shared instance, fresh copies or
 * wrappers around it.
 */
package o;

public final class Strings_androidKt extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final Strings_androidKt INSTANCE = new Strings_androidKt();
    /**
     * Starts as ConfigManager3.EMPTY for every instance, including the shared one.
     */
    private setAlogUploadUrl descriptor = ConfigManager3.EMPTY;

    // Returns the object that the base class asks for by number.
    @Override
    public final Object onExtraCallback(int i) {
        // Codes are shifted down by one, so code 1 returns byte 1, 3 a ConfigManager2 around
        // INSTANCE, 4 a new instance, 5 a wrapper of INSTANCE and 6 INSTANCE itself; 2 and
        // anything else throw NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                return new ConfigManager2(INSTANCE, "", new Object[]{"", EnumVerifiers.SCHEMA_ENTRY});
            }
            case 3: {
                return new Strings_androidKt();
            }
            case 4:
                return new SnackbarHostKtanimatedScale1(INSTANCE);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.register(Strings_androidKt.class, INSTANCE);
    }
}
