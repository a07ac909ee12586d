/*
 * Message type of a field of getPublisherId (named in its message info). No file gives its fields, so it declares none.
 */
package o;

public final class getTopic extends getNativeCrashUploadUrl {
    private static final getTopic DEFAULT_INSTANCE = new getTopic();

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(getTopic.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
        switch (ActivityChooserViewInnerLayout.ordinal(method)) {
            case 3:
                return new getTopic();
            case 4:
                return new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
