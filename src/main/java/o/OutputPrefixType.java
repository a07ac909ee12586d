/*
 * Named values grouped by an integer variant, where each value prints as its name. The file also
 * has a parser that builds a new value from two header bytes, and callbacks that pass the name to
 * a TextReceiver or report an error under it. Variants 1 to 6 separate the static groups. Equal
 * names such as TINK exist once per variant and are told apart only by identity and variant.
 * Values from parseVersion carry variant 0.
 */
package o;

public final class OutputPrefixType
implements ObjectConsumer,
ResultCallback {
    public static final OutputPrefixType KEY_MATERIAL_UNKNOWN;
    public static final OutputPrefixType KEY_MATERIAL_SYMMETRIC;
    public static final OutputPrefixType KEY_MATERIAL_ASYMMETRIC_PRIVATE;
    public static final OutputPrefixType KEY_MATERIAL_ASYMMETRIC_PUBLIC;
    public static final OutputPrefixType KEY_MATERIAL_REMOTE;
    public static final OutputPrefixType VARIANT2_TINK;
    public static final OutputPrefixType VARIANT2_CRUNCHY;
    public static final OutputPrefixType VARIANT2_NO_PREFIX;
    public static final OutputPrefixType VARIANT3_TINK;
    public static final OutputPrefixType VARIANT3_NO_PREFIX;
    public static final OutputPrefixType VARIANT4_TINK;
    public static final OutputPrefixType VARIANT4_CRUNCHY;
    public static final OutputPrefixType VARIANT4_NO_PREFIX;
    public static final OutputPrefixType ENCODING_IEEE_P1363;
    public static final OutputPrefixType ENCODING_BLANK;
    public static final OutputPrefixType VARIANT6_TINK;
    public static final OutputPrefixType VARIANT6_CRUNCHY;
    public static final OutputPrefixType VARIANT6_LEGACY;
    public static final OutputPrefixType VARIANT6_NO_PREFIX;
    /**
     * Variant 0 marks values built by parseVersion, and 1 to 6 mark the static groups.
     */
    public final int variant;
    public final String prefixName;

    public OutputPrefixType(String name, int variant) {
        this.variant = variant;
        this.prefixName = name;
    }

    @Override
    public final String toString() {
        // Variants 1 to 6 leave the switch and return the name. Any other variant, including the 0
        // used by parseVersion, prints the default Object form.
        switch (this.variant) {
            default: {
                return super.toString();
            }
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
        }
        return this.prefixName;
    }

    // Builds a dotted codec name from two header bytes, zero-padding single-digit parts.
    public static OutputPrefixType parseVersion(ByteReader reader) {
        // Skips two bytes and then reads two more. The profile is the upper seven bits of the
        // first byte read.
        reader.skipBytes(2);
        int first = reader.readUnsignedByte();
        int profile = first >> 1;
        int second = reader.readUnsignedByte();
        String prefix;
        // Profiles 4, 5, 7 and 8 map to dvhe, 9 to dvav and 10 to dav1. Any other profile returns
        // null.
        if (profile != 4 && profile != 5 && profile != 7 && profile != 8) {
            if (profile == 9) {
                prefix = "dvav";
            } else {
                if (profile != 10) {
                    return null;
                }
                prefix = "dav1";
            }
        } else {
            prefix = "dvhe";
        }
        // The level takes the top five bits of the second byte, with the low bit of the first byte
        // as bit 5. For example, first 0x0A gives profile 5 and second 0x30 gives level 6, which
        // produces dvhe.05.06.
        int level = second >> 3 | (first & 1) << 5;
        String levelSeparator = ".0";
        String profileSeparator;
        // Values below 10 get one leading zero so that each part has at least two digits, and
        // profile 10 gives dav1.10.
        if (profile < 10) {
            profileSeparator = ".0";
        } else {
            profileSeparator = ".";
        }
        int separatorLength = profileSeparator.length();
        int profileLength = String.valueOf(profile).length();
        int levelLength = String.valueOf(level).length();
        if (level >= 10) {
            levelSeparator = ".";
        }
        // The capacity only presizes the builder; the resulting text comes entirely from the
        // appends that follow.
        int capacity = com.facebook.login.ICustomTabsCallback.onExtraCallback(separatorLength + 4 + profileLength, levelLength, levelSeparator);
        String name = new StringBuilder(capacity).append(prefix).append(profileSeparator).append(profile).append(levelSeparator).append(level).toString();
        return new OutputPrefixType(name, 0);
    }

    /**
     * Hands this value's name to the consumer, which must be a TextReceiver or the cast throws
     * ClassCastException.
     */
    @Override
    public final void accept(Object object) {
        ((TextReceiver)object).receive(this.prefixName);
    }

    /**
     * Passes this value's name and the throwable to the object returned by zzt.zzh().
     */
    @Override
    public final void onError(Throwable throwable) {
        String name = this.prefixName;
        com.google.android.gms.ads.internal.zzt.zzh().onExtraCallback(name, throwable);
    }

    /**
     * Successful values are ignored.
     */
    @Override
    public final void onValue(Object object) {
    }

    static {
        // Each group shares one variant number, and toString checks that number before printing
        // the name.
        KEY_MATERIAL_UNKNOWN = new OutputPrefixType("UNKNOWN_KEYMATERIAL", 1);
        KEY_MATERIAL_SYMMETRIC = new OutputPrefixType("SYMMETRIC", 1);
        KEY_MATERIAL_ASYMMETRIC_PRIVATE = new OutputPrefixType("ASYMMETRIC_PRIVATE", 1);
        KEY_MATERIAL_ASYMMETRIC_PUBLIC = new OutputPrefixType("ASYMMETRIC_PUBLIC", 1);
        KEY_MATERIAL_REMOTE = new OutputPrefixType("REMOTE", 1);
        VARIANT2_TINK = new OutputPrefixType("TINK", 2);
        VARIANT2_CRUNCHY = new OutputPrefixType("CRUNCHY", 2);
        VARIANT2_NO_PREFIX = new OutputPrefixType("NO_PREFIX", 2);
        VARIANT3_TINK = new OutputPrefixType("TINK", 3);
        VARIANT3_NO_PREFIX = new OutputPrefixType("NO_PREFIX", 3);
        VARIANT4_TINK = new OutputPrefixType("TINK", 4);
        VARIANT4_CRUNCHY = new OutputPrefixType("CRUNCHY", 4);
        VARIANT4_NO_PREFIX = new OutputPrefixType("NO_PREFIX", 4);
        ENCODING_IEEE_P1363 = new OutputPrefixType("IEEE_P1363", 5);
        ENCODING_BLANK = new OutputPrefixType("", 5);
        VARIANT6_TINK = new OutputPrefixType("TINK", 6);
        VARIANT6_CRUNCHY = new OutputPrefixType("CRUNCHY", 6);
        VARIANT6_LEGACY = new OutputPrefixType("LEGACY", 6);
        VARIANT6_NO_PREFIX = new OutputPrefixType("NO_PREFIX", 6);
    }
}
