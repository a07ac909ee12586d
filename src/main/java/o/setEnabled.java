/*
 * Holds one typed value at a time plus a separate label. type_ names the stored kind: 2 long, 3
 * boolean, 4 double, 5 String, 6 setWaterfall, 0 nothing. Each setter overwrites both tag and
 * value, so setting one kind discards the previous one. Each getter returns its value only when
 * the tag matches, otherwise a default. onExtraCallbackWithResult hands out the shared default
 * instance, new instances, a builder, a ConfigManager2 or a lazily created getCredentials, chosen
 * by method number.
 */
package o;

public final class setEnabled extends canEqual {
    /**
     * Shared default instance, registered when the class loads and passed to every builder,
     * ConfigManager2 and getCredentials made below.
     */
    private static final setEnabled defaultInstance = new setEnabled();
    /**
     * Stays null until method 7 first asks for it; volatile so the unlocked read in that case sees
     * a fully built object.
     */
    private static volatile destroyAd cachedInstance = null;

    private int type_ = 0;
    /**
     * Boxed value whose class must match type_, because each getter casts it without checking.
     */
    private Object value_;
    private String label_ = "";
    /**
     * Bit 0 is set by setLabel, even when the label is set to "".
     */
    private int flags;

    static {
        canEqual.onExtraCallback(setEnabled.class, defaultInstance);
    }

    public static isEnabled newBuilder() {
        return (isEnabled) defaultInstance.IAuthTabCallbackDefault();
    }

    /**
     * After setLong(7), getString returns "" because type_ is 2, not 5.
     */
    public final String getString() {
        if (type_ == 5) {
            return (String) value_;
        }
        return "";
    }

    public final String getLabel() {
        return label_;
    }

    public final setWaterfall getWaterfall() {
        if (type_ == 6) {
            return (setWaterfall) value_;
        }
        // Falls back to the static setWaterfall.IAuthTabCallback when no setWaterfall is stored.
        return setWaterfall.IAuthTabCallback;
    }

    public final long getLong() {
        if (type_ == 2) {
            // The cast holds because setLong is the only setter that writes tag 2, and it
            // autoboxes to Long.
            return (java.lang.Long) value_;
        }
        return 0L;
    }

    public final double getDouble() {
        if (type_ == 4) {
            return (java.lang.Double) value_;
        }
        return 0D;
    }

    public final boolean getBoolean() {
        if (type_ == 3) {
            return (java.lang.Boolean) value_;
        }
        return false;
    }

    // Maps the stored value type to its case number; 6 means no value is set.
    public final int getTypeIndex() {
        // Example: type_ 4 (double) gives 3; any tag other than 0 and 2 to 6 gives 0.
        switch (type_) {
            case 2: {
                return 1;
            }
            case 3: {
                return 2;
            }
            case 4: {
                return 3;
            }
            case 5: {
                return 4;
            }
            case 6: {
                return 5;
            }
            case 0: {
                return 6;
            }
            default: {
                return 0;
            }
        }
    }

    public final void setString(
            String value) {
        // Throws NullPointerException on null before any field changes, so a failed call leaves
        // the old value and tag intact.
        value.getClass();
        type_ = 5;
        value_ = value;
    }

    public final void setBoolean(boolean value) {

        type_ = 3;
        value_ = value;
    }

    public final void setLong(long value) {

        type_ = 2;
        value_ = value;
    }

    public final void setLabel(
            String value) {
        value.getClass();
        // The flag bit is set before the label is stored; a null value throws one line earlier, so
        // neither changes.
        flags |= 1;
        label_ = value;
    }

    public final void setWaterfall(setWaterfall o) {
        o.getClass();
        type_ = 6;
        value_ = o;
    }

    public final void setDouble(double value) {
        type_ = 4;
        value_ = value;
    }

    @Override
    public final java.lang.Object onExtraCallbackWithResult(int method) {
        // The method number is shifted down by one: 1 gives the byte 1, 3 a ConfigManager2, 4 a
        // new instance, 5 a builder, 6 the default, 7 the cached object.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", "", ""};
                return new ConfigManager2(defaultInstance,
                        "",
                        objects);
            }
            case 3: {
                return new setEnabled();
            }
            case 4: {
                return new isEnabled(defaultInstance);
            }
            case 5: {
                return defaultInstance;
            }
            case 6: {
                // Lazily created once, guarded by double-checked locking.
                destroyAd instance = cachedInstance;
                if (instance == null) {
                    // Checked again under the class lock so that concurrent first callers build
                    // only one getCredentials.
                    synchronized (setEnabled.class) {
                        instance = cachedInstance;
                        if (instance == null) {
                            instance = new getCredentials(defaultInstance);
                            cachedInstance = instance;
                        }
                        return instance;
                    }
                }
                return instance;
            }
            default: {
                // throw null raises a NullPointerException for any number not listed, including 2.
                throw null;
            }
        }
    }
}
