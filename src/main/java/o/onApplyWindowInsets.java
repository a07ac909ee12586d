/*
 * Declares a small message type that registers a default instance and answers numbered factory
 * requests; its scalar fields are neither read nor written here.
 */
package o;

public final class onApplyWindowInsets extends getNativeCrashUploadUrl {
    private static final onApplyWindowInsets DEFAULT_INSTANCE = new onApplyWindowInsets();
    private int flagsA;
    private int flagsB;
    private int flagsC;
    private long timeA;
    private long timeB;

    @Override
    public final Object dispatchMethod(int toMethodId, getNativeCrashUploadUrl instance) {
        // The request goes through methodOrdinal: 2 gives a schema object, 3 a new instance, 4 a
        // DefaultInstanceFactory over the default instance, and anything else null.
        int methodId = ActivityChooserViewInnerLayout.methodOrdinal(toMethodId);
        if (methodId != 2) {
            if (methodId != 3) {
                if (methodId != 4) {
                    return null;
                }
                onApplyWindowInsets defaultInstance = DEFAULT_INSTANCE;
                return new DefaultInstanceFactory(defaultInstance);
            }
            return new onApplyWindowInsets();
        }
        Object[] objArr = {"", "", setExtraInfo.onMessageChannelReady, "", "", ""};
        onApplyWindowInsets defaultInstance2 = DEFAULT_INSTANCE;
        return new ConfigManager2(defaultInstance2, "", objArr);
    }

    static {
        // Registers the default instance when the class loads.
        getNativeCrashUploadUrl.registerDefaultInstance(onApplyWindowInsets.class, DEFAULT_INSTANCE);
    }
}
