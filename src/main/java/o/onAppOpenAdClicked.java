/*
 * Message type with four optional fields whose presence is tracked in bitField: bit 1 for value, 2
 * for primary, 4 for secondary and 8 for enabled. A shared default instance is registered with
 * canEqual when the class loads, and getInstance derives an onAdViewAdClicked from it.
 * onExtraCallbackWithResult hands back per-type objects by request code. The object getters fall
 * back to hbExternalSyntheticLambda1.getInterfaceDescriptor() when the field is null.
 */
package o;

public final class onAppOpenAdClicked extends canEqual {
    /**
     * Created lazily under the class lock for request 7. It is volatile so that the unlocked first
     * read sees a fully built object.
     */
    private static volatile destroyAd cachedInstance;
    private static final onAppOpenAdClicked DEFAULT_INSTANCE = new onAppOpenAdClicked();
    private int bitField;
    private boolean enabled;
    private hbExternalSyntheticLambda1 primary;
    private hbExternalSyntheticLambda1 secondary;
    private int value;

    static {
        canEqual.onExtraCallback(onAppOpenAdClicked.class, DEFAULT_INSTANCE);
    }

    public static onAdViewAdClicked getInstance() {
        return (onAdViewAdClicked) DEFAULT_INSTANCE.IAuthTabCallbackDefault();
    }

    public final hbExternalSyntheticLambda1 getPrimary() {
        hbExternalSyntheticLambda1 primary = this.primary;
        return primary == null ? hbExternalSyntheticLambda1.getInterfaceDescriptor() : primary;
    }

    public final int getValue() {
        return this.value;
    }

    public final boolean hasEnabled() {
        return (this.bitField & 8) != 0;
    }

    public final boolean hasSecondary() {
        return (this.bitField & 4) != 0;
    }

    public final boolean hasValue() {
        return (this.bitField & 1) != 0;
    }

    public final void setValue(int value) {
        this.bitField |= 1;
        this.value = value;
    }

    public final void setSecondary(hbExternalSyntheticLambda1 secondary) {
        this.secondary = secondary;
        this.bitField |= 4;
    }

    public final void setEnabled(boolean enabled) {
        this.bitField |= 8;
        this.enabled = enabled;
    }

    public final void setPrimary(hbExternalSyntheticLambda1 primary) {
        this.primary = primary;
        this.bitField |= 2;
    }

    public final hbExternalSyntheticLambda1 getSecondary() {
        hbExternalSyntheticLambda1 secondary = this.secondary;
        return secondary == null ? hbExternalSyntheticLambda1.getInterfaceDescriptor() : secondary;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // o.canEqual
    public final Object onExtraCallbackWithResult(int i) {
        // Request codes are 1-based. i=1 gives byte 1, i=3 a ConfigManager2 built on the default
        // instance, i=4 a fresh instance, i=5 an onAdViewAdClicked, i=6 the default instance and
        // i=7 the cached getCredentials. Any other code, including 2, throws NullPointerException
        // through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new onAppOpenAdClicked();
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new onAdViewAdClicked(DEFAULT_INSTANCE);
            case 6:
                destroyAd destroyad = cachedInstance;
                // Re-reading inside the lock stops two threads that both saw null from each
                // building and publishing their own instance.
                if (destroyad == null) {
                    synchronized (onAppOpenAdClicked.class) {
                        destroyad = cachedInstance;
                        if (destroyad == null) {
                            destroyad = new getCredentials(DEFAULT_INSTANCE);
                            cachedInstance = destroyad;
                        }
                    }
                }
                return destroyad;
            default:
                throw null;
        }
    }
}
