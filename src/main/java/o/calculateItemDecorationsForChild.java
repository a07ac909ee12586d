/*
 * Defines a message type with a single default instance, created and registered with
 * getNativeCrashUploadUrl when the class loads. dispatchMethod hands out objects built on that
 * instance.
 */
package o;

public final class calculateItemDecorationsForChild extends getNativeCrashUploadUrl {
    public static final int STATE_FIRST = 1;
    public static final int STATE_SECOND = 2;
    public static final int STATE_THIRD = 3;
    private static final calculateItemDecorationsForChild DEFAULT_INSTANCE;
    private int bitField;
    private int flags;
    private String label = "";
    private addDisappearingView payload;

    @Override
    public final Object dispatchMethod(int i, getNativeCrashUploadUrl instance) {
        // After ordinal conversion, 2 returns a ConfigManager2 over the default instance and a
        // field table, 3 returns a fresh instance, and 4 returns a
        // findViewHolderForAdapterPosition around the default. Any other index returns null.
        int index = ActivityChooserViewInnerLayout.ordinal(i);
        if (index == 2) {
            return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.readTypedObject, ""});
        } else if (index == 3) {
            return new calculateItemDecorationsForChild();
        } else if (index != 4) {
            return null;
        } else {
            return new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
        }
    }

    static {
        calculateItemDecorationsForChild defaultInstance = new calculateItemDecorationsForChild();
        DEFAULT_INSTANCE = defaultInstance;
        getNativeCrashUploadUrl.registerDefaultInstance(calculateItemDecorationsForChild.class, defaultInstance);
    }
}
