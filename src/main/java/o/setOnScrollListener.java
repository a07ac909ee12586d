/*
 * Protocol-buffer style message holding a tag, a label and start, end and duration times. Each
 * setter records its field's presence as a bit in bitField0. A default instance, registered at
 * class load, serves builders, parsing and new instances through dynamicMethod.
 */
package o;

import java.util.Objects;

public final class setOnScrollListener extends getNativeCrashUploadUrl {
    private static final setOnScrollListener DEFAULT_INSTANCE = new setOnScrollListener();
    /**
     * Presence bits: 1 is tag, 2 is label, 4 is start time, 8 is end time and 16 is duration.
     */
    private int bitField0;
    private long duration;
    private long endTime_;
    private String label_ = "";
    private long startTime_;
    private String tag_ = "";

    static {
        getNativeCrashUploadUrl.registerDefault(setOnScrollListener.class, DEFAULT_INSTANCE);
    }

    public static setRecycledViewPool newBuilder() {
        return (setRecycledViewPool) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public static setOnScrollListener getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static setOnScrollListener parseFrom(getBlockInterval getblockinterval) throws setDebugMode {
        // This overload parses with the default registry and passes the result to
        // getNativeCrashUploadUrl.onExtraCallbackWithResult before returning it. The two-argument
        // overload skips that step.
        getNativeCrashUploadUrl message = getNativeCrashUploadUrl.parse(DEFAULT_INSTANCE, getblockinterval, getJavaCrashUploadUrl.defaultRegistry);
        getNativeCrashUploadUrl.onExtraCallbackWithResult(message);
        return (setOnScrollListener) message;
    }

    public static setOnScrollListener parseFrom(getBlockInterval getblockinterval, getJavaCrashUploadUrl getjavacrashuploadurl) throws setDebugMode {
        return (setOnScrollListener) getNativeCrashUploadUrl.parse(DEFAULT_INSTANCE, getblockinterval, getjavacrashuploadurl);
    }

    public final long getEndTime() {
        return this.endTime_;
    }

    public final void setEndTime(long j) {
        this.bitField0 |= 8;
        this.endTime_ = j;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getTag() {
        return this.tag_;
    }

    public final void setStartTime(long j) {
        this.bitField0 |= 4;
        this.startTime_ = j;
    }

    public final long getStartTime() {
        return this.startTime_;
    }

    public final void setDuration(long j) {
        this.bitField0 |= 16;
        this.duration = j;
    }

    public final long getDuration() {
        return this.duration;
    }

    public final void setTag(String str) {
        // A null tag throws NullPointerException before the presence bit or field changes.
        // setLabel does the same.
        Objects.requireNonNull(str);
        this.bitField0 = 1 | this.bitField0;
        this.tag_ = str;
    }

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl getnativecrashuploadurl) {
        // toIndex picks the action. Index 2 returns a ConfigManager2 built on the default
        // instance, 3 a new empty message and 4 a builder over the default instance; any other
        // index returns null.
        int index = ActivityChooserViewInnerLayout.toIndex(i);
        if (index != 2) {
            if (index == 3) {
                return new setOnScrollListener();
            }
            if (index != 4) {
                return null;
            }
            return new setRecycledViewPool(DEFAULT_INSTANCE);
        }
        Object[] objArr = new Object[]{"", "", "", "", "", ""};
        return new ConfigManager2(DEFAULT_INSTANCE, "", objArr);
    }

    public final void setLabel(String str) {
        Objects.requireNonNull(str);
        this.bitField0 |= 2;
        this.label_ = str;
    }
}
