/*
 * Holds seven text fields, two long fields and two string maps, with a presence-bit word tracking
 * which of the nine scalar fields were set. Each setter stores its value and sets one bit, each
 * clear method drops that bit and copies the field back from the shared default instance, and the
 * has-methods test the bits. The maps start as the shared empty MapFieldLite and become mutable
 * copies the first time their accessor is called. The ordinal dispatch supplies instances, the
 * default, a CompositionImplRememberEventDispatcher and a lazily built shared FavoriteBorderKt.
 */
package o;

import com.google.protobuf.MapFieldLite;

public final class CompositionLocalContext extends FaceKt {
    private static volatile ShareKt parser;
    private static final CompositionLocalContext defaultInstance = new CompositionLocalContext();
    // Each bit records that the matching field has been set.
    private int presenceBits;
    /**
     * The bit layout is firstText 0x1, secondText 0x2, thirdText 0x4, firstNumber 0x8, fourthText
     * 0x10, fifthText 0x20, sixthText 0x40, secondNumber 0x80 and seventhText 0x100. The maps have
     * no bit.
     */
    private long firstNumber;
    private long secondNumber;
    private MapFieldLite firstMap = MapFieldLite.emptyMapField();
    private MapFieldLite secondMap = MapFieldLite.emptyMapField();
    private String firstText = "";
    private String secondText = "";
    private String thirdText = "";
    private String fourthText = "";
    private String fifthText = "";
    private String sixthText = "";
    private String seventhText = "";

    static {
        FaceKt.IAuthTabCallback(CompositionLocalContext.class, defaultInstance);
    }

    /**
     * Casts the result of the inherited onTransact() on the default instance to the type that
     * ordinal 5 of the dispatch below builds around the default.
     */
    public static CompositionImplRememberEventDispatcher IAuthTabCallbackDefault() {
        return (CompositionImplRememberEventDispatcher) defaultInstance.onTransact();
    }

    public static CompositionLocalContext IAuthTabCallbackStubProxy() {
        return defaultInstance;
    }

    /**
     * This long overload writes secondNumber under bit 0x80, while the String overload below
     * writes fifthText under 0x20.
     */
    public final void IAuthTabCallback(long value) {
        this.presenceBits |= 0x80;
        this.secondNumber = value;
    }

    public final void IAuthTabCallback(String value) {
        this.presenceBits |= 0x20;
        this.fifthText = value;
    }

    public final void IAuthTabCallbackStub(String value) {
        this.presenceBits |= 4;
        this.thirdText = value;
    }

    /**
     * Clears sixthText by removing bit 0x40, so extraCommand() turns false, and restores the
     * default instance's value.
     */
    public final void IAuthTabCallback_Parcel() {
        this.presenceBits &= ~0x40;
        this.sixthText = defaultInstance.sixthText;
    }

    /**
     * The shared empty MapFieldLite is immutable, so the first call replaces it with a mutable
     * copy. The returned map is this instance's own field, and callers change secondMap by editing
     * it in place.
     */
    public final MapFieldLite ICustomTabsCallback() {
        if (!this.secondMap.isMutable()) {
            this.secondMap = this.secondMap.mutableCopy();
        }
        return this.secondMap;
    }

    public final String ICustomTabsCallbackDefault() {
        return this.fifthText;
    }

    public final long ICustomTabsCallbackStub() {
        return this.firstNumber;
    }

    /**
     * True after onExtraCallback(String) sets fourthText, until access100() clears it.
     */
    public final boolean ICustomTabsCallbackStubProxy_2() {
        return (this.presenceBits & 0x10) != 0;
    }

    public final boolean ICustomTabsCallback_Parcel() {
        return (this.presenceBits & 0x100) != 0;
    }

    public final long ICustomTabsService() {
        return this.secondNumber;
    }

    public final void access000() {
        this.presenceBits &= ~0x20;
        this.fifthText = defaultInstance.fifthText;
    }

    public final void access100() {
        this.presenceBits &= ~0x10;
        this.fourthText = defaultInstance.fourthText;
    }

    /**
     * Uses the same copy-on-first-access rule as ICustomTabsCallback, here for firstMap.
     */
    public final MapFieldLite extraCallback() {
        if (!this.firstMap.isMutable()) {
            this.firstMap = this.firstMap.mutableCopy();
        }
        return this.firstMap;
    }

    public final void extraCallbackWithResult() {
        this.presenceBits &= ~0x100;
        this.seventhText = defaultInstance.seventhText;
    }

    public final boolean extraCommand() {
        return (this.presenceBits & 0x40) != 0;
    }

    public final void getInterfaceDescriptor() {
        this.presenceBits &= ~4;
        this.thirdText = defaultInstance.thirdText;
    }

    public final String isEngagementSignalsApiAvailable() {
        return this.sixthText;
    }

    public final boolean mayLaunchUrl() {
        return (this.presenceBits & 0x80) != 0;
    }

    public final void newAuthTabSession() {
        this.presenceBits &= ~1;
        this.firstText = defaultInstance.firstText;
    }

    public final String newSessionWithExtras() {
        return this.seventhText;
    }

    public final String onActivityLayout() {
        return this.thirdText;
    }

    public final String onActivityResized() {
        return this.secondText;
    }

    public final void onExtraCallback(String value) {
        this.presenceBits |= 0x10;
        this.fourthText = value;
    }

    public final void onExtraCallbackWithResult(String value) {
        this.presenceBits |= 0x100;
        this.seventhText = value;
    }

    public final boolean onMessageChannelReady() {
        return (this.presenceBits & 4) != 0;
    }

    public final boolean onMinimized() {
        return (this.presenceBits & 2) != 0;
    }

    /**
     * Two overloads share this name: the long one sets firstNumber and bit 0x8, and the String one
     * below sets firstText and bit 0x1.
     */
    public final void onNavigationEvent(long value) {
        this.presenceBits |= 8;
        this.firstNumber = value;
    }

    public final void onNavigationEvent(String value) {
        this.presenceBits |= 1;
        this.firstText = value;
    }

    public final boolean onPostMessage() {
        return (this.presenceBits & 8) != 0;
    }

    public final String onRelationshipValidationResult() {
        return this.fourthText;
    }

    public final void onTransact(String value) {
        this.presenceBits |= 2;
        this.secondText = value;
    }

    /**
     * Tests bit 0x20, which belongs to fifthText.
     */
    public final boolean onUnminimized() {
        return (this.presenceBits & 0x20) != 0;
    }

    public final void onWarmupCompleted(String value) {
        this.presenceBits |= 0x40;
        this.sixthText = value;
    }

    public final void postMessage() {
        this.presenceBits &= ~2;
        this.secondText = defaultInstance.secondText;
    }

    public final String readTypedObject() {
        return this.firstText;
    }

    public final boolean writeTypedObject() {
        return (this.presenceBits & 1) != 0;
    }

    // Answers the request selected by the given method ordinal.
    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int method) {
        int i = method - 1;
        if (i == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i == 2) {
            // Passes fourteen arguments: ten empty strings, then the CompositionLocalKt entry, an
            // empty string, the CompositionLocal entry and a final empty string.
            return new ConfigManager2(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", "", "", "", CompositionLocalKt.IAuthTabCallback, "", CompositionLocal.IAuthTabCallback, ""});
        }
        if (i == 3) {
            return new CompositionLocalContext();
        }
        if (i == 4) {
            return new CompositionImplRememberEventDispatcher(defaultInstance);
        }
        if (i == 5) {
            return defaultInstance;
        }
        if (i != 6) {
            throw null;
        }
        ShareKt shareKt = parser;
        if (shareKt != null) {
            return shareKt;
        }
        // Locking on the class object and re-reading parser inside the lock keeps creation to one
        // FavoriteBorderKt even when threads race past the first null check.
        synchronized (CompositionLocalContext.class) {
            ShareKt shareKt2 = parser;
            if (shareKt2 == null) {
                FavoriteBorderKt created = new FavoriteBorderKt(defaultInstance);
                shareKt2 = created;
                parser = created;
            }
            shareKt = shareKt2;
        }
        return shareKt;
    }
}
