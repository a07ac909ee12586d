/*
 * Defines a message type with a publisher id string and a topics field, registered once under a
 * shared default instance. dispatch maps its code through ActivityChooserViewInnerLayout.ordinalOf
 * and returns a ConfigManager2 or getMessageData built on that default, a fresh instance, or null.
 */
package o;

public final class getPublisherId extends getNativeCrashUploadUrl {
    private static final getPublisherId DEFAULT_INSTANCE;
    private String publisherId_ = "";
    private setAlogUploadUrl topics_;
    private int bitField0_;

    public getPublisherId() {
        this.publisherId_ = "";
        this.topics_ = ConfigManager3.IAuthTabCallback;
    }

    static {
        getPublisherId instance = new getPublisherId();
        // Assigned before registering, so the registry receives the built instance rather than
        // null.
        DEFAULT_INSTANCE = instance;
        getNativeCrashUploadUrl.registerDefaultInstance(getPublisherId.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int i, getNativeCrashUploadUrl other) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(i)) {

            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ButtonColors.class});
            case 3:
                return new getPublisherId();
            case 4:
                return new getMessageData(DEFAULT_INSTANCE);
            default:
                return null;

        }
    }
}
