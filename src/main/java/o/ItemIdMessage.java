/*
 * Defines a message type with two int fields and one shared default instance. e1 maps a request
 * code to a field descriptor, a new empty instance or a wrapper around the default.
 */
package o;

public final class ItemIdMessage extends getNativeCrashUploadUrl {
    private static final ItemIdMessage DEFAULT_INSTANCE = new ItemIdMessage();
    private int zza;
    private int zzb;

    @Override
    public final Object e1(int i, getNativeCrashUploadUrl nativeCrashUrl) {
        // The raw code is translated first, and only results 2, 3 and 4 yield a value; any other
        // result returns null.
        int method = ActivityChooserViewInnerLayout.e1(i);
        Object result;
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    return null;
                }

                result = new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            } else {
                result = new ItemIdMessage();
            }
        } else {
            result = new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.onPostMessage});
        }

        return result;
    }

    static {
        // Registers the class with its default instance at class load. This runs after
        // DEFAULT_INSTANCE is assigned, because static initializers run in textual order.
        getNativeCrashUploadUrl.e1(ItemIdMessage.class, DEFAULT_INSTANCE);
    }
}
