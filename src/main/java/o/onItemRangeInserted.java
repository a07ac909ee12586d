/*
 * Defines a message type whose fields are each tagged with a field number, with one shared default
 * instance created in the static block and registered with the base class. `dynamicMethod` is the
 * single entry point the base class uses to get a schema descriptor, a fresh instance or a
 * builder. Setters store a value and set that field's bit in `bitField0_`, so the presence of a
 * field is tracked apart from its value. `getConfig` hides an unset config by falling back to a
 * value from `getPaddingLeft`.
 */
package o;

public final class onItemRangeInserted extends getNativeCrashUploadUrl {
    public static final int ID_FIELD_NUMBER = 13;
    public static final int LAUNCH_REASON_FIELD_NUMBER = 16;
    public static final int MOUSE_DETECTED_FIELD_NUMBER = 8;
    /**
     * Built exactly once in the static block; `getDefaultInstance`, the descriptor and the builder
     * all rely on it already being set.
     */
    private static final onItemRangeInserted DEFAULT_INSTANCE;
    public static final int ROOTED_FIELD_NUMBER = 12;
    public static final int ROOT_RESULT_FIELD_NUMBER = 10;
    public static final int SCR_FORMAT_FIELD_NUMBER = 14;
    public static final int SCR_PROTECTED_FIELD_NUMBER = 7;
    public static final int MEASUREMENT_INFO_FIELD_NUMBER = 9;
    public static final int DRAW_INFO_FIELD_NUMBER = 11;
    public static final int FOCUS_INFO_FIELD_NUMBER = 15;
    public static final int EXTRA_LIST_FIELD_NUMBER = 17;
    /**
     * Presence bits: `setLimit` sets bit 1 and `setConfig` sets bit 8.
     */
    private int bitField0_;
    private int limit_;
    private getPaddingEnd deviceCode_;
    private getPaddingLeft config_;
    private getTransformedBoundingBox actionDetection_;
    private isMeasurementUpToDate measurementInfo_;
    private onDrawOver drawInfo_;
    private hasFocus focusInfo_;

    /**
     * Starts at 1000 instead of the int default of 0, so a fresh instance already carries this
     * value.
     */
    private int deviceType_ = 1000;
    private getPaddingRight vendor_;
    private setAlogUploadUrl actionMaskList_ = ConfigManager3.IAuthTabCallback;
    /**
     * Both list fields start as the same shared list object, so neither may be changed in place
     * without first replacing it with its own copy.
     */
    private setAlogUploadUrl extraList_ = actionMaskList_;

    static {
        onItemRangeInserted defaultInstance = new onItemRangeInserted();
        DEFAULT_INSTANCE = defaultInstance;
        getNativeCrashUploadUrl.registerDefaultInstance(onItemRangeInserted.class, defaultInstance);
    }

    public static onItemRangeInserted getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl message) {
        // The incoming code is mapped to an index: 2 returns the descriptor, 3 a new empty
        // instance, 4 a builder over the default instance, and any other index returns null.
        int method = ActivityChooserViewInnerLayout.toMethodIndex(i);
        if (method == 2) {
            // The descriptor pairs the default instance with this array of verifier objects and
            // element classes.
            Object[] objects = {"", "", EnumVerifiers.IAuthTabCallbackStub, "",
                    EnumVerifiers.readTypedObject, "", "", "", getDecoratedRight.class, "",
                    "", "", "", "", "", addViewInt.class};
            return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
        }
        if (method != 3) {
            if (method != 4) {
                return null;
            }
            return new RecyclerViewAdapterDataObserver(DEFAULT_INSTANCE);
        }
        return new onItemRangeInserted();
    }

    public final getPaddingLeft getConfig() {
        getPaddingLeft config = this.config_;
        // Never returns null: while `config_` is unset, the value from
        // `getPaddingLeft.onExtraCallbackWithResult()` is returned in its place.
        return config == null ? getPaddingLeft.onExtraCallbackWithResult() : config;
    }

    public final void setConfig(getPaddingLeft config) {
        this.config_ = config;
        this.bitField0_ |= 8;
    }

    public final void setLimit(onChanged changed) {
        // Only the int `IAuthTabCallback_Parcel` of the argument is kept, not the object itself;
        // bit 1 records that the limit was set.
        this.limit_ = changed.IAuthTabCallback_Parcel;
        this.bitField0_ |= 1;
    }

}
