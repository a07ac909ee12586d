/*
 * Message type built on getNativeCrashUploadUrl, with two state fields and an optional
 * scroll-listener submessage. One default instance is created and registered in the static block,
 * and both parse methods use it as the prototype for decoding. dynamicMethod answers the base
 * class's numbered requests with schema data, a new empty instance, or an object wrapping the
 * default instance.
 */
package o;

public final class setHasFixedSize extends getNativeCrashUploadUrl {
    private static final setHasFixedSize DEFAULT_INSTANCE;
    private int bitField0_;
    private getAlogUploadUrl currentState_ = getAlogUploadUrl.EMPTY;
    /**
     * Field initializers run in order, so defaultState_ starts as the same EMPTY value as
     * currentState_.
     */
    private getAlogUploadUrl defaultState_ = currentState_;
    private setOnScrollListener scrollListener_;

    static {
        setHasFixedSize defaultInstance = new setHasFixedSize();
        DEFAULT_INSTANCE = defaultInstance;
        getNativeCrashUploadUrl.registerDefaultInstance(setHasFixedSize.class, defaultInstance);
    }

    public static setHasFixedSize parseFrom(getBlockInterval input, getJavaCrashUploadUrl registry) throws setDebugMode {
        return (setHasFixedSize) getNativeCrashUploadUrl.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static setHasFixedSize parseFromBytes(byte[] bytes, getJavaCrashUploadUrl registry) throws setDebugMode {
        // Unlike parseFrom, this parses partially over the whole array and then checks
        // initialization explicitly before casting.
        getNativeCrashUploadUrl message = getNativeCrashUploadUrl.parsePartialFrom(DEFAULT_INSTANCE, bytes, bytes.length, registry);
        getNativeCrashUploadUrl.checkInitialized(message);
        return (setHasFixedSize) message;
    }

    public final getAlogUploadUrl getDefaultState() {
        return this.defaultState_;
    }

    public final getAlogUploadUrl getCurrentState() {
        return this.currentState_;
    }

    public final setOnScrollListener getScrollListener() {
        setOnScrollListener scrollListener = this.scrollListener_;
        // Never returns null: an unset listener reads as the shared default instance.
        return scrollListener == null ? setOnScrollListener.getDefaultInstance() : scrollListener;
    }

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl message) {
        switch (ActivityChooserViewInnerLayout.toIndex(i)) {
            case 2:
                Object[] objArr = new Object[]{"", "", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new setHasFixedSize();
            case 4:
                return new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
