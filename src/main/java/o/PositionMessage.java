/*
 * Defines a message type with one plain int and four ints that start at 1000, plus a shared
 * default instance. e1 turns a request code into a descriptor, a fresh instance or a wrapper
 * around the default.
 */
package o;

public final class PositionMessage extends getNativeCrashUploadUrl {
    private static final PositionMessage DEFAULT_INSTANCE = new PositionMessage();
    private int zza;
    /**
     * These four fields start at 1000 instead of 0, so a new instance from code 3 already carries
     * 1000 in each.
     */
    private int zzb = 1000;
    private int zzc = 1000;
    private int zzd = 1000;
    private int zze = 1000;

    @Override
    public final Object e1(int i, getNativeCrashUploadUrl nativeCrashUrl) {
        // Only translated codes 2, 3 and 4 produce a result; any other code returns null.
        int method = ActivityChooserViewInnerLayout.e1(i);
        Object result;
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    return null;
                }

                result = new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            } else {
                result = new PositionMessage();
            }
        } else {
            // The descriptor has nine entries: two strings, then EnumVerifiers.IAuthTabCallback
            // four times, with a string before each of the last three.
            result = new ConfigManager2(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{
                            "", "", EnumVerifiers.IAuthTabCallback,
                            "", EnumVerifiers.IAuthTabCallback,
                            "", EnumVerifiers.IAuthTabCallback,
                            "", EnumVerifiers.IAuthTabCallback
                    }
            );
        }

        return result;
    }

    static {
        // Registers the default instance when the class loads.
        getNativeCrashUploadUrl.e1(PositionMessage.class, DEFAULT_INSTANCE);
    }
}
