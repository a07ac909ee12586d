/*
 * Message type that registers a shared default instance with its base class when the class loads,
 * then answers the base class's dispatch requests. It can return its field schema, a new empty
 * instance or a getMessageData built over the default instance. Its three list fields all start on
 * ConfigManager3.EMPTY_LIST.
 */
package o;

public final class publish extends getNativeCrashUploadUrl {
    private static final publish DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new publish();
        // DEFAULT_INSTANCE is assigned first so the base class never receives null at
        // registration.
        getNativeCrashUploadUrl.registerDefaultInstance(publish.class, DEFAULT_INSTANCE);
    }

    private int bitField;

    private String tag = "";

    private String content = "";

    private setAlogUploadUrl policy = ConfigManager3.EMPTY_LIST;

    /**
     * Field initializers run in order, so policyBackup and then policyFinal pick up the EMPTY_LIST
     * reference already assigned.
     */
    private setAlogUploadUrl policyBackup = policy;
    private setAlogUploadUrl policyFinal = policyBackup;
    private getMessagingService extensions;
    private int memoized = -1;
    private String extraContent = "";

    @Override
    public final Object dispatch(int i, getNativeCrashUploadUrl getNativeCrashUploadUrl) {
        // The raw int is first mapped to an ordinal; ordinals other than 2, 3 and 4 fall through
        // to null.
        switch (ActivityChooserViewInnerLayout.toOrdinal(i)) {
            case 2:
                // Field layout of the message schema
                Object[] objArr = new Object[]{
                        "",
                        "",
                        "",
                        unsubscribe.class,
                        "",
                        BottomSheetRememberNestedMessage.class,
                        "",
                        "",
                        "",
                        getPublisherId.class,
                        "",
                        "",
                };
                return new ConfigManager2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new publish();
            case 4:
                return new getMessageData(DEFAULT_INSTANCE);
            default:
                break;
        }
        return null;
    }
}
