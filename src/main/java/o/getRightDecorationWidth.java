/*
 * Defines a message type built on getNativeCrashUploadUrl that has five private fields and one
 * shared default instance, created and registered when the class loads. e1 answers requests by
 * method id, and two of its answers are built on that default instance.
 */
package o;

public final class getRightDecorationWidth extends getNativeCrashUploadUrl {
    public static final int MODE_BANNER = 5;
    public static final int MODE_INTERSTITIAL = 6;
    public static final int MODE_NATIVE = 8;
    public static final int MODE_REWARDED = 7;
    private static final getRightDecorationWidth DEFAULT_INSTANCE;
    private String baseUrl_ = "";
    private int count_;
    private int flags_;
    private addView header_;
    private String scriptUrl_ = "";

    @Override
    public final Object e1(int i, getNativeCrashUploadUrl message) {
        // i is first mapped through ActivityChooserViewInnerLayout.e1. Id 2 gives a ConfigManager2
        // over the default instance, 3 a fresh empty instance, and 4 an interruptTask wrapping the
        // default instance. Any other id returns null.
        int methodId = ActivityChooserViewInnerLayout.e1(i);
        switch (methodId) {
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.access000, "", "", ""});
            case 3:
                return new getRightDecorationWidth();
            case 4:
                return new interruptTask(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        // The default instance is registered under this class with getNativeCrashUploadUrl.e1.
        // Class loading finishes this block before e1 can run, so cases 2 and 4 never see a null
        // DEFAULT_INSTANCE.
        getRightDecorationWidth defaultInstance = new getRightDecorationWidth();
        DEFAULT_INSTANCE = defaultInstance;
        getNativeCrashUploadUrl.e1(getRightDecorationWidth.class, defaultInstance);
    }
}
