/*
 * Holds one record made of a text, several long values, an int and a list of
 * onInterstitialAdDisplayFailed items, and tracks which scalar fields were set in presenceBits.
 * Each setter ORs its bit into presenceBits before storing the value, and the matching boolean
 * getter tests that bit. List mutators first call IAuthTabCallback_Parcel, so a list that is not
 * mutable is swapped out before any change. The class registers a shared default instance at load
 * time. onExtraCallbackWithResult answers numbered requests with that instance, a new instance, a
 * builder, a schema object or a lazily built parser.
 */
package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.util.List;

public final class onAppOpenAdLoaded extends canEqual {
    /**
     * Built on the first request for index 6 and reused after that; volatile so that the
     * double-checked lock in onExtraCallbackWithResult sees a fully published value.
     */
    private static volatile destroyAd parser;
    private static final onAppOpenAdLoaded DEFAULT_INSTANCE = new onAppOpenAdLoaded();
    /**
     * Bits set: 1 text, 2 impressionTime, 4 loadTime, 0x10 clickTime, 0x20 dismissTime, 0x40
     * expiryTime; bit 8 is only tested here, by ICustomTabsCallback. For example, setting loadTime
     * and then expiryTime gives 0x44.
     */
    private int presenceBits;
    private long impressionTime;
    private long loadTime;
    private int flags;
    private long clickTime;
    private long dismissTime;
    private long expiryTime;
    /**
     * Starts as the shared EMPTY list, which must not be changed in place, so every mutator goes
     * through IAuthTabCallback_Parcel first.
     */
    private getJsonData items = getAndResetCustomPostBodyData.EMPTY;
    private String text = "";

    public static onAppOpenAdLoadFailed onNavigationEvent() {
        // Asks the shared default instance for a new builder and casts the result to the builder
        // type.
        return (onAppOpenAdLoadFailed) DEFAULT_INSTANCE.IAuthTabCallbackDefault();
    }

    public final void IAuthTabCallback(long value) {
        presenceBits |= 4;
        loadTime = value;
    }

    public final String IAuthTabCallbackStubProxy() {
        return text;
    }

    public final void IAuthTabCallback_Parcel() {
        getJsonData data = items;
        // A list whose isMutable is false is replaced by the list that
        // r3$$ExternalSyntheticOutline0.m returns for it. A list that is already mutable is kept
        // as is.
        if (!((MutableGuardList) data).isMutable) {
            items = r3$$ExternalSyntheticOutline0.m(data);
        }
    }

    public final boolean ICustomTabsCallback() {
        return (presenceBits & 8) != 0;
    }

    public final boolean access000() {
        return (presenceBits & 4) != 0;
    }

    public final long access100() {
        return loadTime;
    }

    public final List asInterface() {
        return items;
    }

    public final void setExpiryTime(long value) {
        presenceBits |= 0x40;
        expiryTime = value;
    }

    public final long extraCallback() {
        return expiryTime;
    }

    public final void extraCallbackWithResult() {
        // Points back at the shared EMPTY list rather than clearing in place, so the next mutator
        // has to swap it out again.
        items = getAndResetCustomPostBodyData.EMPTY;
    }

    public final onInterstitialAdDisplayFailed getItem(int index) {
        return (onInterstitialAdDisplayFailed) items.get(index);
    }

    public final void setImpressionTime(long value) {
        presenceBits |= 2;
        impressionTime = value;
    }

    public final int getInterfaceDescriptor() {
        return items.size();
    }

    public final long onActivityLayout() {
        return dismissTime;
    }

    public final boolean onActivityResized() {
        return (presenceBits & 0x40) != 0;
    }

    public final void onExtraCallback(long value) {
        presenceBits |= 0x10;
        clickTime = value;
    }

    public final void onExtraCallbackWithResult(long value) {
        presenceBits |= 0x20;
        dismissTime = value;
    }

    public final boolean onMessageChannelReady() {
        return (presenceBits & 0x20) != 0;
    }

    public final boolean onTransact() {
        return (presenceBits & 2) != 0;
    }

    public final int readTypedObject() {
        return flags;
    }

    public final long writeTypedObject() {
        return impressionTime;
    }

    public final void IAuthTabCallback(int index, onInterstitialAdDisplayFailed value) {
        // The list is made mutable first; an index out of range then throws from the list itself.
        IAuthTabCallback_Parcel();
        items.set(index, value);
    }

    public final void removeItem(int index) {
        IAuthTabCallback_Parcel();
        items.remove(index);
    }

    public final void addItem(onInterstitialAdDisplayFailed value) {
        // Touching value makes a null argument fail with NullPointerException before the list is
        // swapped or changed.
        value.getClass();
        IAuthTabCallback_Parcel();
        getJsonData data = items;
        data.add(value);
    }

    public final void addAllItems(Iterable values) {
        IAuthTabCallback_Parcel();
        MessageSnapshot.addAllToList(values, items);
    }

    public final void setText(String value) {
        // A null value throws here, before the presence bit is set, so bit 1 is never set for a
        // rejected call.
        value.getClass();
        presenceBits |= 1;
        text = value;
    }

    @Override
    public final Object onExtraCallbackWithResult(int methodToInvoke) {
        // Makes the request zero-based. For example, 7 becomes 6 and returns the parser.
        int methodIndex = methodToInvoke - 1;
        if (methodIndex == 0) {
            // Index 0 answers with the byte 1.
            return Byte.valueOf((byte) 1);
        }
        if (methodIndex == 2) {
            // Index 2 builds a schema object over the default instance, and the array carries the
            // item element class.
            Object[] objArr = {"", "", onInterstitialAdDisplayFailed.class, "", "", "", "", "", "", ""};
            onAppOpenAdLoaded defaultInstance = DEFAULT_INSTANCE;
            return new ConfigManager2(defaultInstance, "", objArr);
        }
        if (methodIndex == 3) {
            // Index 3 returns a fresh empty instance, index 4 a builder seeded from the default
            // instance, and index 5 the default instance itself.
            return new onAppOpenAdLoaded();
        }
        if (methodIndex == 4) {
            onAppOpenAdLoaded defaultInstance2 = DEFAULT_INSTANCE;
            return new onAppOpenAdLoadFailed(defaultInstance2);
        }
        if (methodIndex == 5) {
            return DEFAULT_INSTANCE;
        }
        if (methodIndex == 6) {
            destroyAd parserInstance = parser;
            // Double-checked locking: parser is read again under the class lock, so callers racing
            // on the first request build only one parser.
            if (parserInstance == null) {
                synchronized (onAppOpenAdLoaded.class) {
                    destroyAd parserInstance2 = parser;
                    parserInstance = parserInstance2;
                    if (parserInstance2 == null) {
                        parserInstance = new getCredentials(DEFAULT_INSTANCE);
                        parser = parserInstance;
                    }
                }
            }
            return parserInstance;
        }
        // Index 1, and any value outside 0 to 6, ends here with a NullPointerException.
        throw null;
    }

    static {
        // Registers the default instance under this class at class load, before any request can
        // reach it.
        canEqual.onExtraCallback(onAppOpenAdLoaded.class, DEFAULT_INSTANCE);
    }
}
