/*
 * Message type that builds its default instance when the class loads and registers it with the
 * base class. dispatch turns a numeric request into an ordinal and answers with a descriptor built
 * on the default instance, a new empty instance or a builder, and returns null for any other
 * request.
 */
package o;

public final class onDrawOver extends getNativeCrashUploadUrl {
    private static final onDrawOver DEFAULT_INSTANCE;
    private int bitField0;
    private int bitField1;
    private addDisappearingView value;
    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;

    static {
        onDrawOver onDrawOver = new onDrawOver();
        DEFAULT_INSTANCE = onDrawOver;
        getNativeCrashUploadUrl.registerDefaultInstance(onDrawOver.class, onDrawOver);
    }

    @Override // o.getNativeCrashUploadUrl
    public final Object dispatch(int i, getNativeCrashUploadUrl onnativecrashuploadurl) {
        // The request is first converted to an ordinal: 2 gives the ConfigManager2 descriptor, 3 a
        // new empty message and 4 a builder over the default instance, and any other ordinal
        // returns null.
        switch (ActivityChooserViewInnerLayout.methodOrdinal(i)) {
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.readTypedObject, ""});
            case 3:
                return new onDrawOver();
            case 4:
                return new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
