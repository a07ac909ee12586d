/*
 * Message with two int fields, numbered 1 and 2, where bits 1 and 2 of bitField0_ mark which
 * fields were set; the static block registers the default instance.
 */
package o;

public final class onItemRangeChanged extends getNativeCrashUploadUrl {
    public static final int VALUE_FIELD_NUMBER = 1;
    public static final int ACTIVATION_MODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int value_;
    private int activationMode_;
    private static final onItemRangeChanged DEFAULT_INSTANCE;

    public static getItemOffsets IAuthTabCallback() {
        return (getItemOffsets) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final void onExtraCallback(int value) {
        // The stored value is what toIndex returns, not the argument itself.
        this.value_ = ActivityChooserViewInnerLayout.toIndex(value);
        this.bitField0_ |= 1;
    }

    public final void IAuthTabCallback(int value) {
        int mode;
        // Inputs 1, 2, 3 and 4 map to the stored codes 0, 1, 2 and 4, so the code 3 is never
        // stored. Any other input throws NullPointerException before any state changes.
        if (value == 1) {
            mode = 0;
        } else if (value == 2) {
            mode = 1;
        } else if (value == 3) {
            mode = 2;
        } else if (value == 4) {
            mode = 4;
        } else {
            throw null;
        }
        this.activationMode_ = mode;
        this.bitField0_ |= 2;
    }

    // Dispatches the generated-message operations by index.
    @Override
    public final Object handleMethod(int method, getNativeCrashUploadUrl defaultInstance) {
        // After toIndex, cases 1, 2 and 3 give a ConfigManager2 over the default instance, a new
        // message and a builder; every other case returns null.
        switch (ActivityChooserViewInnerLayout.toIndex(method) - 1) {
            case 1:
                Object[] objects = new Object[]{"", "", EnumVerifiers.onNavigationEvent, "", EnumVerifiers.IAuthTabCallbackDefault};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
            case 2:
                return new onItemRangeChanged();
            case 3:
                return new getItemOffsets(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new onItemRangeChanged();
        registerDefault(onItemRangeChanged.class, DEFAULT_INSTANCE);
    }
}
