/*
 * A message type that holds three integer dimensions, marking each dimension in a bit mask as its
 * setter is called. It is registered as a shared default instance when the class loads and answers
 * dispatchMethod requests for its schema, a builder or a new instance.
 */
package o;

public final class addView extends getNativeCrashUploadUrl {
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;
    public static final int KIND_THREE = 3;
    private static final addView DEFAULT_INSTANCE;
    /**
     * Bit 0x1 marks width, 0x2 marks height and 0x4 marks depth, so setting all three gives 0x7.
     */
    private int bitField;
    private int depth;
    private int height;
    private int width;

    static {
        // The assignment inside the call means DEFAULT_INSTANCE exists before registration runs.
        getNativeCrashUploadUrl.registerDefaultInstance(addView.class, DEFAULT_INSTANCE = new addView());
    }

    public static attachView IAuthTabCallback() {
        return (attachView)addView.DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final void onExtraCallback(final int depth) {
        this.bitField |= 0x4;
        this.depth = depth;
    }

    public final void setHeight(final int height) {
        this.bitField |= 0x2;
        this.height = height;
    }

    public final void IAuthTabCallback(final int width) {
        this.bitField |= 0x1;
        this.width = width;
    }

    @Override
    public final Object dispatchMethod(final int methodId, final getNativeCrashUploadUrl message) {
        // Only ordinals 2, 3 and 4 produce a value, and every other method id returns null.
        switch (ActivityChooserViewInnerLayout.toOrdinal(methodId)) {
            default: {
                return null;
            }
            case 2: {
                return new ConfigManager2(addView.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "" });
            }
            case 4: {
                return new attachView(addView.DEFAULT_INSTANCE);
            }
            case 3: {
                return new addView();
            }
        }
    }
}
