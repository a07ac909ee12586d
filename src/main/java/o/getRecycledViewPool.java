/*
 * Message type with one int and three long fields that registers its single default instance when
 * the class loads. newInstance maps a method index to the object the base class asks for.
 */
package o;

public final class getRecycledViewPool extends getNativeCrashUploadUrl {
    private static final getRecycledViewPool DEFAULT_INSTANCE = new getRecycledViewPool();
    private int zza;
    private long zzb;
    private long zzc;
    private long zzd;

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(getRecycledViewPool.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object newInstance(int i, getNativeCrashUploadUrl message) {
        // Index 2 gives a ConfigManager2 built from the default instance and four strings, 3 a new
        // empty message, 4 a findViewHolderForAdapterPosition wrapping the default instance, and
        // any other index null.
        int method = ActivityChooserViewInnerLayout.toMethodIndex(i);
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    return null;
                }
                return new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            }
            return new getRecycledViewPool();
        }
        return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
    }
}
