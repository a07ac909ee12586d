/*
 * Defines a message type with three ints and a shared default instance that getDefaultInstance
 * exposes. e1 turns a request code into a descriptor, a new instance or a wrapper around the
 * default.
 */
package o;

public final class ValueMessage extends getNativeCrashUploadUrl {
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    private int zzc;
    private int zzd;
    private int zze;

    /**
     * Returns the same static instance on every call, so callers must not treat it as a private
     * copy.
     */
    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object e1(
            int i,
            getNativeCrashUploadUrl nativeCrashUrl
    ) {
        // The branches test 2, then 3, then 4, and any other translated code returns null, the
        // same mapping as the other message types.
        int method = ActivityChooserViewInnerLayout.e1(i);
        Object result;
        if (method == 2) {
            // The descriptor holds three strings and no EnumVerifiers entry.
            result = new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else {
            if (method == 3) {
                result = new ValueMessage();
            } else {
                if (method != 4) {
                    return null;
                }

                result = new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            }
        }

        return result;
    }

    static {
        // Registration happens once, when the class is initialized.
        getNativeCrashUploadUrl.e1(ValueMessage.class, DEFAULT_INSTANCE);
    }
}
