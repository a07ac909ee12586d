/*
 * Holds a message with two strings, a start time, a double, a float and a list of nested messages
 * of its own type, and bitField0_ records which scalar fields were set. Setters set a bit and
 * store the value, clear methods drop the bit and restore the default, and the has-methods test
 * the bits. One default instance, built in the static block, backs the builder, the parser and the
 * reset of targetName_.
 */
package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.util.ArrayList;

public final class onInterstitialAdDisplayFailed extends canEqual {
    private String targetName_ = "";
    private String sourceName_ = "";
    private getJsonData entries_ = getAndResetCustomPostBodyData.EMPTY_LIST;
    private long startTime_;
    private double value_;
    private float ratio_;
    private int bitField0_;
    private static final onInterstitialAdDisplayFailed DEFAULT_INSTANCE;
    private static volatile destroyAd PARSER;

    public static onInterstitialAdDisplayed onNavigationEvent() {
        return (onInterstitialAdDisplayed) DEFAULT_INSTANCE.IAuthTabCallbackDefault();
    }

    public final void IAuthTabCallback(String value) {
        // getClass() on null throws NullPointerException, so a null name is rejected before the
        // bit or the field changes.
        value.getClass();
        bitField0_ |= 2;
        targetName_ = value;
    }

    public final void setSourceName(String value) {
        value.getClass();
        bitField0_ |= 1;
        sourceName_ = value;
    }

    public final void setStartTime(long value) {
        bitField0_ |= 4;
        startTime_ = value;
    }

    public final void addAllEntries(ArrayList values) {
        getJsonData localList = entries_;
        // Copy the list first if it is not mutable.
        if (!((MutableGuardList) localList).isMutable) {
            entries_ = r3$$ExternalSyntheticOutline0.m(localList);
        }
        MessageSnapshot.addAllToList(values, entries_);
    }

    public final void addEntries(onInterstitialAdDisplayFailed value) {
        getJsonData localList = entries_;
        if (!((MutableGuardList) localList).isMutable) {
            entries_ = r3$$ExternalSyntheticOutline0.m(localList);
        }
        entries_.add(value);
    }

    public final void onMinimized() {
        // This points back to the shared empty list instead of clearing the current one, so a list
        // already returned by onMessageChannelReady keeps its items.
        entries_ = getAndResetCustomPostBodyData.EMPTY_LIST;
    }

    public final void onExtraCallbackWithResult(double value) {
        bitField0_ |= 16;
        value_ = value;
    }

    public final String IAuthTabCallbackStubProxy() {
        return targetName_;
    }

    public final String getInterfaceDescriptor() {
        return sourceName_;
    }

    public final long access000() {
        return startTime_;
    }

    public final float access100() {
        return ratio_;
    }

    public final getJsonData onMessageChannelReady() {
        return entries_;
    }

    public final int onActivityLayout() {
        return entries_.size();
    }

    public final double readTypedObject() {
        return value_;
    }

    // Whether sourceName_ is set.
    public final boolean asInterface() {
        return (bitField0_ & 1) != 0;
    }

    // Whether targetName_ is set.
    public final boolean IAuthTabCallback_Parcel() {
        return (bitField0_ & 2) != 0;
    }

    // Whether startTime_ is set.
    public final boolean onTransact() {
        return (bitField0_ & 4) != 0;
    }

    // Whether ratio_ is set.
    public final boolean ICustomTabsCallback() {
        return (bitField0_ & 8) != 0;
    }

    // Whether value_ is set.
    public final boolean writeTypedObject() {
        return (bitField0_ & 16) != 0;
    }

    public final void extraCallback() {
        // -3 is ~2, so only bit 2 is cleared: 7 becomes 5, and IAuthTabCallback_Parcel then
        // returns false while the other flags stay. -5 and -17 below clear bits 4 and 16 the same
        // way.
        bitField0_ &= -3;
        targetName_ = DEFAULT_INSTANCE.targetName_;
    }

    public final void onActivityResized() {
        bitField0_ &= -5;
        startTime_ = 0L;
    }

    public final void extraCallbackWithResult() {
        bitField0_ &= -17;
        value_ = 0.0;
    }

    // Dispatches the generated-message operations by index.
    @Override
    public final Object onExtraCallbackWithResult(int number) {
        // For number 1 it returns 1, for 3 a ConfigManager2 over the default instance, for 4 a new
        // empty message, for 5 a builder, for 6 the default instance and for 7 the shared parser.
        // Number 2 or any other number throws NullPointerException.
        switch (number - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", "", "", onInterstitialAdDisplayFailed.class};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new onInterstitialAdDisplayFailed();
            case 4:
                return new onInterstitialAdDisplayed(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, so a thread that reads it as non-null sees a finished
                // parser, and the re-check under the class lock means only one parser is created.
                destroyAd defaultParser = PARSER;
                if (defaultParser == null) {
                    synchronized (onInterstitialAdDisplayFailed.class) {
                        defaultParser = PARSER;
                        if (defaultParser == null) {
                            defaultParser = new getCredentials(DEFAULT_INSTANCE);
                            PARSER = defaultParser;
                        }
                    }
                }
                return defaultParser;
            default:
                throw null;
        }
    }

    static {
        // The default instance is built before registration because onNavigationEvent and
        // extraCallback read it.
        DEFAULT_INSTANCE = new onInterstitialAdDisplayFailed();
        onExtraCallback(onInterstitialAdDisplayFailed.class, DEFAULT_INSTANCE);
    }
}
