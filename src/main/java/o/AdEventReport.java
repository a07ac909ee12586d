/*
 * Holds one ad event report: a name, a waterfall, a postback URL, an enabled flag and a timestamp,
 * plus two growable lists of pending TaggedValue items and error strings. Each scalar setter also
 * sets a bit in bitField0_, so whether a field was set is tracked apart from its value. The static
 * block builds a single default instance and registers it with canEqual. onExtraCallbackWithResult
 * serves that instance, new instances, builders, a ConfigManager2 and a lazily created shared
 * getCredentials, chosen by an operation number.
 */
package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

public final class AdEventReport extends canEqual {
    private static final AdEventReport DEFAULT_INSTANCE;
    public static ServiceConfigBuilderAlt onNavigationEvent() {
        return (ServiceConfigBuilderAlt) DEFAULT_INSTANCE.IAuthTabCallbackDefault();
    }
    private static volatile destroyAd sParser;
    /**
     * Presence bits are 1 for name, 2 for waterfall, 4 for postbackUrl, 8 for enabled and 0x10 for
     * timestamp; for example, setName then setTimestamp leaves 0x11.
     */
    private int bitField0_;
    private long timestamp_;
    private boolean enabled_;
    private String name_ = "";
    private setWaterfall waterfall_ = setWaterfall.IAuthTabCallback;
    private String postbackUrl_ = "";
    private getJsonData pendingItems_;
    /**
     * Both lists start as the same getAndResetCustomPostBodyData.EMPTY object, and the add methods
     * below check mutability before writing.
     */
    private getJsonData errors_ = pendingItems_ = getAndResetCustomPostBodyData.EMPTY;

    static {
        AdEventReport defaultProtoBuilder = new AdEventReport();
        DEFAULT_INSTANCE = defaultProtoBuilder;
        canEqual.onExtraCallback(AdEventReport.class, defaultProtoBuilder);
    }

    public final String getName() {
        return name_;
    }

    public final boolean hasWaterfall() {
        return (bitField0_ & 2) != 0;
    }

    public final long getTimestamp() {
        return timestamp_;
    }

    public final getJsonData getPendingItems() {
        return pendingItems_;
    }

    public final void addPendingItem(TaggedValue value) {
        // A list that reports it is not mutable is first replaced by the result of
        // r3$$ExternalSyntheticOutline0.m, and the add goes to that list; no null check is made on
        // value here.
        if (!((MutableGuardList) this.pendingItems_).isMutable) {
            pendingItems_ = r3$$ExternalSyntheticOutline0.m(this.pendingItems_);
        }
        pendingItems_.add(value);
    }

    public final void setTimestamp(long value) {
        bitField0_ |= 0x10;
        timestamp_ = value;
    }

    public final void setEnabled(boolean value) {
        bitField0_ |= 8;
        enabled_ = value;
    }

    public final String getPostbackUrl() {
        return postbackUrl_;
    }

    public final setWaterfall getWaterfall() {
        return waterfall_;
    }

    public final void setName(String value) {
        // getClass throws NullPointerException on null, so a null name is rejected before its
        // presence bit is set.
        value.getClass();
        bitField0_ |= 1;
        name_ = value;
    }

    public final void addError(String value) {
        value.getClass();
        if (!((MutableGuardList) this.errors_).isMutable) {
            errors_ = r3$$ExternalSyntheticOutline0.m(this.errors_);
        }
        errors_.add(value);
    }

    public final void setPostbackUrl(String value) {
        value.getClass();
        bitField0_ |= 4;
        postbackUrl_ = value;
    }

    public final void setWaterfall(setWaterfall value) {
        value.getClass();
        bitField0_ |= 2;
        waterfall_ = value;
    }

    @Override
    public final Object onExtraCallbackWithResult(int i) {
        destroyAd resolver;
        // Dispatches on i - 1: i = 1 returns 1, 3 a ConfigManager2, 4 a new empty report, 5 a
        // builder, 6 the default and 7 the shared getCredentials; 2 and any other value reach
        // throw null, which raises NullPointerException.
        switch(i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info13 = {"", "", "", "", "", TaggedValue.class, "", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", info13);
            case 3:
                return new AdEventReport();
            case 4:
                return new ServiceConfigBuilderAlt(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                resolver = sParser;
                // sParser is volatile and is read again under the class lock, so concurrent first
                // calls create only one getCredentials.
                if (resolver == null) {
                    synchronized (AdEventReport.class) {
                        resolver = sParser;
                        if (resolver == null) {
                            resolver = new getCredentials(DEFAULT_INSTANCE);
                            sParser = resolver;
                        }
                    }
                }
                return resolver;
            default:
                throw null;
        }
    }
}
