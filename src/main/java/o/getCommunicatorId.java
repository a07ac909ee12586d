/*
 * Message-style class whose single shared default instance is built and registered in the static
 * initializer. Its e1 hands out metadata, fresh instances or builders bound to that default,
 * depending on the mapped operation code.
 */
package o;

public final class getCommunicatorId extends getNativeCrashUploadUrl {
    private static final getCommunicatorId DEFAULT_INSTANCE;
    private String zzb = "";
    private int zza;
    private int zzc;

    // Operation 2 yields the message info, 3 a new instance and 4 a builder.
    @Override
    public final Object e1(int i, getNativeCrashUploadUrl obj) {
        // Comparisons below use the code returned by ActivityChooserViewInnerLayout.e1, not the
        // raw argument.
        int operation = ActivityChooserViewInnerLayout.e1(i);
        if (operation != 2) {
            if (operation != 3) {
                if (operation != 4) {
                    // Any other operation yields null.
                    return null;
                }
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            }
            return new getCommunicatorId();
        }
        return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", setExtraInfo.asInterface});
    }

    static {
        getCommunicatorId messageLite = new getCommunicatorId();
        DEFAULT_INSTANCE = messageLite;
        getNativeCrashUploadUrl.e1(getCommunicatorId.class, messageLite);
    }
}
