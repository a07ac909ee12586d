/*
 * Message type with an int value and a long time, whose presence is tracked in bitField as bits 1
 * and 2. Its default instance is registered with canEqual at class load, and getInstance yields an
 * onAppOpenAdDisplayed from it. onExtraCallbackWithResult serves request codes in the same pattern
 * as onAppOpenAdClicked.
 */
package o;

public final class onAppOpenAdHidden extends canEqual {
    private static volatile destroyAd cachedInstance;
    private static final onAppOpenAdHidden DEFAULT_INSTANCE = new onAppOpenAdHidden();
    private int bitField;
    private int value;
    private long time;

    static {
        canEqual.onExtraCallback(onAppOpenAdHidden.class, DEFAULT_INSTANCE);
    }

    public static onAppOpenAdDisplayed getInstance() {
        return (onAppOpenAdDisplayed) DEFAULT_INSTANCE.IAuthTabCallbackDefault();
    }

    public final void setValue(int value) {
        this.bitField |= 1;
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public final boolean hasTime() {
        return (this.bitField & 2) != 0;
    }

    public final boolean hasValue() {
        return (this.bitField & 1) != 0;
    }

    public final void setTime(long time) {
        this.bitField |= 2;
        this.time = time;
    }

    public final long getTime() {
        return this.time;
    }

    @Override // o.canEqual
    public final Object onExtraCallbackWithResult(int i) {
        // i=1 gives byte 1, i=3 a ConfigManager2 with three empty strings, i=4 a new instance, i=5
        // an onAppOpenAdDisplayed, i=6 the default and i=7 the shared getCredentials. Every other
        // code throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new onAppOpenAdHidden();
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new onAppOpenAdDisplayed(DEFAULT_INSTANCE);
            case 6:
                destroyAd destroyad = cachedInstance;
                // Double-checked locking on the volatile field ensures at most one getCredentials
                // is created for this class.
                if (destroyad == null) {
                    synchronized (onAppOpenAdHidden.class) {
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
