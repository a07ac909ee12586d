/*
 * Element type of setCrashWaitTime's repeated addresses field. No file gives its fields, so it declares none.
 */
package o;

public final class setAlogWriteAddr extends getNativeCrashUploadUrl {
    private static final setAlogWriteAddr DEFAULT_INSTANCE = new setAlogWriteAddr();

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(setAlogWriteAddr.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
        switch (ActivityChooserViewInnerLayout.ordinal(method)) {
            case 3:
                return new setAlogWriteAddr();
            case 4:
                return new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
