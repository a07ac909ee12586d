/*
 * Message held in publish's extensions field. No file gives its fields, so it declares none.
 */
package o;

public final class getMessagingService extends getNativeCrashUploadUrl {
    private static final getMessagingService DEFAULT_INSTANCE = new getMessagingService();

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(getMessagingService.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
        switch (ActivityChooserViewInnerLayout.ordinal(method)) {
            case 3:
                return new getMessagingService();
            case 4:
                return new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
