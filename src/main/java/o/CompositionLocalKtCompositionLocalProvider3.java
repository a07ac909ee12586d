/*
 * Holds an int, a boolean and two EffectsKtrememberCoroutineScope1 messages, with presence bits
 * intValue 0x1, firstMessage 0x2, secondMessage 0x4 and flag 0x8. Setters store a value and set
 * its bit, and the message getters never return null because they fall back to
 * EffectsKtrememberCoroutineScope1.access100(). The class registers its default instance with
 * FaceKt at load. Its ordinal dispatch hands out that default, new instances, a
 * CompositionScopedCoroutineScopeCanceller wrapping it, and a shared lazily created
 * FavoriteBorderKt.
 */
package o;

public final class CompositionLocalKtCompositionLocalProvider3 extends FaceKt {
    private static volatile ShareKt parser;
    private static final CompositionLocalKtCompositionLocalProvider3 defaultInstance = new CompositionLocalKtCompositionLocalProvider3();
    // Each bit records that the matching field has been set.
    private int presenceBits;
    private int intValue;
    private EffectsKtrememberCoroutineScope1 firstMessage;
    private EffectsKtrememberCoroutineScope1 secondMessage;
    private boolean flag;

    static {
        FaceKt.IAuthTabCallback(CompositionLocalKtCompositionLocalProvider3.class, defaultInstance);
    }

    /**
     * Casts the result of the inherited onTransact() on the default instance to the type that
     * ordinal 5 of the dispatch below builds around the default.
     */
    public static CompositionScopedCoroutineScopeCanceller IAuthTabCallbackDefault() {
        return (CompositionScopedCoroutineScopeCanceller) defaultInstance.onTransact();
    }

    public final int IAuthTabCallbackStubProxy() {
        return this.intValue;
    }

    public final EffectsKtrememberCoroutineScope1 IAuthTabCallback_Parcel() {
        EffectsKtrememberCoroutineScope1 effectsKtrememberCoroutineScope1 = this.secondMessage;
        // An unset or null secondMessage reads as the access100() value, so access000() and its
        // bit 0x4 are the way to tell whether the field was set.
        return effectsKtrememberCoroutineScope1 == null ? EffectsKtrememberCoroutineScope1.access100() : effectsKtrememberCoroutineScope1;
    }

    public final boolean access000() {
        return (this.presenceBits & 4) != 0;
    }

    public final EffectsKtrememberCoroutineScope1 access100() {
        EffectsKtrememberCoroutineScope1 effectsKtrememberCoroutineScope1 = this.firstMessage;
        return effectsKtrememberCoroutineScope1 == null ? EffectsKtrememberCoroutineScope1.access100() : effectsKtrememberCoroutineScope1;
    }

    public final boolean getInterfaceDescriptor() {
        return (this.presenceBits & 1) != 0;
    }

    public final void onExtraCallback(int value) {
        this.presenceBits |= 1;
        this.intValue = value;
    }

    public final void onExtraCallback(boolean value) {
        this.presenceBits |= 8;
        this.flag = value;
    }

    /**
     * A null argument is stored as is and still sets bit 0x4, so access000() reports it present
     * while IAuthTabCallback_Parcel() returns the fallback.
     */
    public final void onExtraCallbackWithResult(EffectsKtrememberCoroutineScope1 value) {
        this.secondMessage = value;
        this.presenceBits |= 4;
    }

    public final void onNavigationEvent(EffectsKtrememberCoroutineScope1 value) {
        this.firstMessage = value;
        this.presenceBits |= 2;
    }

    public final boolean readTypedObject() {
        return this.flag;
    }

    public final boolean writeTypedObject() {
        return (this.presenceBits & 8) != 0;
    }

    // Answers the request selected by the given method ordinal.
    @Override // o.FaceKt
    public final Object onExtraCallbackWithResult(int method) {
        int i = method - 1;
        if (i == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (i == 2) {
            // Ordinal 3 passes five empty strings alongside the default instance.
            return new ConfigManager2(defaultInstance, "", new Object[]{"", "", "", "", ""});
        }
        if (i == 3) {
            return new CompositionLocalKtCompositionLocalProvider3();
        }
        if (i == 4) {
            return new CompositionScopedCoroutineScopeCanceller(defaultInstance);
        }
        if (i == 5) {
            return defaultInstance;
        }
        if (i != 6) {
            throw null;
        }
        // Once the volatile parser has been published this path returns without locking, and the
        // re-read inside the synchronized block keeps creation to one instance.
        ShareKt shareKt = parser;
        if (shareKt != null) {
            return shareKt;
        }
        synchronized (CompositionLocalKtCompositionLocalProvider3.class) {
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
