/*
 * Message held in setChannel's settings field; onExtraCallbackWithResult() (also getDefaultInstance(), setDeviceId's config) is its default instance. No file gives its fields, so it declares none.
 */
package o;

public final class setThreadList extends getNativeCrashUploadUrl {
    private static final setThreadList DEFAULT_INSTANCE = new setThreadList();

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(setThreadList.class, DEFAULT_INSTANCE);
    }

    public static setThreadList onExtraCallbackWithResult() {
        return DEFAULT_INSTANCE;
    }

    public static setThreadList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
        switch (ActivityChooserViewInnerLayout.ordinal(method)) {
            case 3:
                return new setThreadList();
            case 4:
                return new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
