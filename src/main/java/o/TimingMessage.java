/*
 * Defines a message type with one int and three longs that start at -1, plus a shared default
 * instance. e1 returns a descriptor, a new instance or a wrapper for codes 2 to 4.
 */
package o;

public final class TimingMessage extends getNativeCrashUploadUrl {
    private static final TimingMessage DEFAULT_INSTANCE = new TimingMessage();
    private int zza;
    /**
     * Each long starts at -1 instead of 0, so a fresh instance from code 3 reports -1 in all
     * three.
     */
    private long zzb = -1L;
    private long zzc = -1L;
    private long zzd = -1L;

    @Override
    public final Object e1(int i, getNativeCrashUploadUrl nativeCrashUrl) {
        // Any translated code other than 2, 3 or 4 returns null.
        int method = ActivityChooserViewInnerLayout.e1(i);
        Object result;
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    return null;
                }

                result = new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            } else {
                result = new TimingMessage();
            }
        } else {
            // This descriptor holds four strings and no EnumVerifiers entry, unlike the other
            // message types here.
            result = new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
        }

        return result;
    }

    static {
        // Registers the class and its default instance at class load.
        getNativeCrashUploadUrl.e1(TimingMessage.class, DEFAULT_INSTANCE);
    }
}
