/*
 * Holds an immutable name, originator and gain, built directly or unpacked from one int by decode.
 * It has value-based equals, hashCode and toString, so instances can be compared and used as keys.
 */
package o;

public final class GainField {
    public final int name;
    public final int originator;
    public final float gain;

    public GainField(int name, int originator, float gain) {
        this.name = name;
        this.originator = originator;
        this.gain = gain;
    }

    /**
     * Unpacks a packed value: name in bits 13 and up, originator in bits 10-12,
     * sign in bit 9 and the gain in tenths in bits 0-8. Returns null when the name is 0.
     */
    public static GainField decode(int bits) {
        // The shift is arithmetic, so a negative input gives a negative name rather than null.
        // Only a name field of exactly zero yields null.
        int name = bits >> 13;
        if (name == 0) {
            return null;
        }
        // Example: 11801 gives name 1, originator 3, the sign bit set and magnitude 25, so the
        // gain is -25 / 10 = -2.5.
        return new GainField(name, (bits >> 10) & 7, ((bits & 511) * ((bits & 512) != 0 ? -1 : 1)) / 10.0F);
    }

    @Override
    public final boolean equals(Object object) {
        GainField other;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the Float
        // hash used in hashCode.
        return (object instanceof GainField) && this.name == (other = (GainField) object).name && this.originator == other.originator && Float.compare(this.gain, other.gain) == 0;
    }

    @Override
    public final int hashCode() {
        return (31 * ((31 * Integer.valueOf(this.name).hashCode()) + Integer.valueOf(this.originator).hashCode())) + Float.valueOf(this.gain).hashCode();
    }

    @Override
    public final String toString() {
        int name = this.name;
        int originator = this.originator;
        float gain = this.gain;
        int capacity = com.facebook.login.ICustomTabsCallback.IAuthTabCallback(String.valueOf(name).length(), 28, String.valueOf(originator).length(), 7, String.valueOf(gain).length());
        StringBuilder builder = new StringBuilder(capacity + 1);
        com.facebook.login.ICustomTabsCallback.e1(name, originator, "GainField{name=", ", originator=", builder);
        return builder.append(", gain=").append(gain).append("}").toString();
    }
}
