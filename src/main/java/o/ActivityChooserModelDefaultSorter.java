/*
 * Stateless value type: equals treats every instance as equal to every other, and hashCode is
 * built only from constants, so all instances hash alike.
 */
package o;

public final class ActivityChooserModelDefaultSorter {
    static {
        // When the class loads, this reads IntrinsicSizeModifier.IAuthTabCallback and formats 0
        // through 4 in base 36.
        String ignored = IntrinsicSizeModifier.IAuthTabCallback;
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        Integer.toString(2, 36);
        Integer.toString(3, 36);
        Integer.toString(4, 36);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityChooserModelDefaultSorter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = (int) -9223372034707292159L;
        int floatBits = Float.floatToIntBits(-3.4028235E38f);
        return Float.floatToIntBits(-3.4028235E38f) + (floatBits + ((hashCode * 31 + hashCode) * 31 + hashCode) * 31) * 31;
    }
}
