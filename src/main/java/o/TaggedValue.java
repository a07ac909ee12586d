/*
 * Message with a label string plus a single typed value slot, where kind records whether value
 * holds a long, boolean, double, string or setWaterfall. Each typed setter writes kind and value
 * together, so setting one type discards the previous value. Each typed getter returns a default
 * unless kind matches: 0, false, 0.0, the empty string or setWaterfall.IAuthTabCallback. One
 * INSTANCE is registered with canEqual at class load and backs the operation hooks and
 * createBuilder.
 */
package o;

public final class TaggedValue extends canEqual {
    private static final TaggedValue INSTANCE;
    private static volatile destroyAd PARSER;
    /**
     * Bit 1 records that setLabel was called. The value slot is tracked by kind instead.
     */
    private int flags;
    private Object value;
    /**
     * 0 means no value is set; 1 is long, 2 boolean, 3 double, 4 string and 5 setWaterfall.
     */
    private int kind = 0;
    private String stringValue = "";

    public static TaggedValue getDefaultInstance() {
        return INSTANCE;
    }

    static {
        TaggedValue taggedValue = new TaggedValue();
        INSTANCE = taggedValue;
        canEqual.onExtraCallback(TaggedValue.class, taggedValue);
    }

    public int getKindCase() {
        // Stored kinds 1 to 5 pass through unchanged, an unset kind of 0 reports 6, and any other
        // stored number reports 0.
        int i = kind;
        if (i == 0) {
            return 6;
        }
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i == 3) {
            return 3;
        }
        if (i == 4) {
            return 4;
        }
        if (i != 5) {
            return 0;
        }
        return 5;
    }

    public String getLabel() {
        return stringValue;
    }

    public long asLong() {
        if (kind == 1) {
            // The cast holds because setLong is the only writer of kind 1, and it always stores a
            // Long.
            return ((Long) value).longValue();
        }
        return 0;
    }

    public boolean asBoolean() {
        if (kind == 2) {
            return ((Boolean) value).booleanValue();
        }
        return false;
    }

    public double asDouble() {
        if (kind == 3) {
            return ((Double) value).doubleValue();
        }
        return 0.0d;
    }

    public String asString() {
        if (kind == 4) {
            return (String) value;
        }
        return "";
    }

    public setWaterfall getWaterfall() {
        if (kind == 5) {
            return (setWaterfall) value;
        }
        return setWaterfall.IAuthTabCallback;
    }

    public void setLong(long j) {
        kind = 1;
        value = Long.valueOf(j);
    }

    public void setLabel(String str) {
        // getClass() rejects null with a NullPointerException before flags or the label change.
        str.getClass();
        flags |= 1;
        stringValue = str;
    }

    public void setBool(boolean z) {
        kind = 2;
        value = Boolean.valueOf(z);
    }

    public void setDouble(double d) {
        kind = 3;
        value = Double.valueOf(d);
    }

    public void setString(String str) {
        // The null check runs before kind changes, so a rejected call leaves the previous value in
        // place.
        str.getClass();
        kind = 4;
        value = str;
    }

    public void setEnum(setWaterfall getcode) {
        getcode.getClass();
        kind = 5;
        value = getcode;
    }

    // Runtime hooks keyed by operation: initialized flag, schema info, new instance, builder, default instance, parser.
    @Override // o.canEqual
    public Object onExtraCallbackWithResult(int i) {
        // Uses the same one-based dispatch as SessionInfo. Code 2, or any code outside 1 to 7,
        // reaches throw null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", ""});
        } else if (i2 == 3) {
            return new TaggedValue();
        } else {
            if (i2 == 4) {
                return new AdEventReportBuilder(INSTANCE);
            }
            if (i2 == 5) {
                return INSTANCE;
            }
            if (i2 != 6) {
                throw null;
            }
            // Double-checked locking on the volatile PARSER ensures only one getCredentials parser
            // is ever published.
            destroyAd destroyad = PARSER;
            if (destroyad == null) {
                synchronized (TaggedValue.class) {
                    destroyad = PARSER;
                    if (destroyad == null) {
                        destroyad = new getCredentials(INSTANCE);
                        PARSER = destroyad;
                    }
                }
            }
            return destroyad;
        }
    }

    public static AdEventReportBuilder createBuilder() {
        return (AdEventReportBuilder) INSTANCE.IAuthTabCallbackDefault();
    }
}
