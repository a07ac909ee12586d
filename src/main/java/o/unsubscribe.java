/*
 * Message type of a field of publish (named in its message info). No file gives its fields, so it declares none.
 */
package o;

public final class unsubscribe extends getNativeCrashUploadUrl {
    private static final unsubscribe DEFAULT_INSTANCE = new unsubscribe();

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(unsubscribe.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
        switch (ActivityChooserViewInnerLayout.ordinal(method)) {
            case 3:
                return new unsubscribe();
            case 4:
                return new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
