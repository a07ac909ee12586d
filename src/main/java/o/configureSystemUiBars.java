/*
 * Message type of a field of isHidingNavigationBar (named in its message info). No file gives its fields, so it declares none.
 */
package o;

public final class configureSystemUiBars extends getNativeCrashUploadUrl {
    private static final configureSystemUiBars DEFAULT_INSTANCE = new configureSystemUiBars();

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(configureSystemUiBars.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
        switch (ActivityChooserViewInnerLayout.ordinal(method)) {
            case 3:
                return new configureSystemUiBars();
            case 4:
                return new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
