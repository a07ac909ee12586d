/*
 * Message held in setCurProcessName's config field; IAuthTabCallback() is its default instance. No file gives its fields, so it declares none.
 */
package o;

public final class setLogcatImpl4df9fca2 extends getNativeCrashUploadUrl {
    private static final setLogcatImpl4df9fca2 DEFAULT_INSTANCE = new setLogcatImpl4df9fca2();

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(setLogcatImpl4df9fca2.class, DEFAULT_INSTANCE);
    }

    public static setLogcatImpl4df9fca2 IAuthTabCallback() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
        switch (ActivityChooserViewInnerLayout.ordinal(method)) {
            case 3:
                return new setLogcatImpl4df9fca2();
            case 4:
                return new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
