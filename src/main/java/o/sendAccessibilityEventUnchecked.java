/*
 * Message type of setChildDrawingOrderCallback's event field. No file gives its fields, so it declares none.
 */
package o;

public final class sendAccessibilityEventUnchecked extends getNativeCrashUploadUrl {
    private static final sendAccessibilityEventUnchecked DEFAULT_INSTANCE = new sendAccessibilityEventUnchecked();

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(sendAccessibilityEventUnchecked.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
        switch (ActivityChooserViewInnerLayout.ordinal(method)) {
            case 3:
                return new sendAccessibilityEventUnchecked();
            case 4:
                return new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
