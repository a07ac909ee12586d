/*
 * Message type following the same one-based handleMethod codes as its siblings. Code 3 returns a
 * ConfigManager2 layout instead of a MessageLayout, and one default instance is registered at
 * class load.
 */
package o;

public final class SnackbarResult extends LiteMessage {
    private static final SnackbarResult INSTANCE = new SnackbarResult();
    private int zzd;
    private int zze;

    @Override
    public final Object handleMethod(int num)
    {

        switch (num - 1)
        {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                // The layout pairs INSTANCE with two empty strings and the RESULT_CHECK verifier.
                return new ConfigManager2(
                        INSTANCE,
                        ""
                        ,
                        new Object[]{
                                ""
                                , ""
                                , EnumVerifiers.RESULT_CHECK
                        });
            }
            case 3: {
                return new SnackbarResult();
            }
            case 4: {
                final SnackbarResult snackbarResult = INSTANCE;
                return new MessageBuilder(snackbarResult);
            }
            case 5: {
                return INSTANCE;
            }
        }
        // Code 2 and unknown codes end here with a NullPointerException.
        throw null;
    }

    static {
        registerDefault(SnackbarResult.class, INSTANCE);
    }
}
