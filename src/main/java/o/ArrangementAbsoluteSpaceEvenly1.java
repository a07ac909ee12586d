/*
 * Immutable pair of width and height ints where -1 marks an unset side, with value equality, a
 * bit-rotating hash and a WxH text form. UNSPECIFIED holds -1 on both sides.
 */
package o;

public final class ArrangementAbsoluteSpaceEvenly1 {
    public static final ArrangementAbsoluteSpaceEvenly1 UNSPECIFIED = new ArrangementAbsoluteSpaceEvenly1(-1, -1);
    public final int width;
    public final int height;

    static {
        ArrangementAbsoluteSpaceEvenly1 arrangementAbsoluteSpaceEvenly1 = new ArrangementAbsoluteSpaceEvenly1(0, 0);
        Integer.toString(0, 36);
        Integer.toString(1, 36);
        String str = IntrinsicSizeModifier.IAuthTabCallback;
    }

    public ArrangementAbsoluteSpaceEvenly1(int width, int height) {
        // -1 is allowed as "unset", otherwise both sides must be non-negative
        boolean valid = (width == -1 || width >= 0) && (height == -1 || height >= 0);
        EnterExitTransitionKtslideInVertically1.onExtraCallback(valid);
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof ArrangementAbsoluteSpaceEvenly1) {
            ArrangementAbsoluteSpaceEvenly1 other = (ArrangementAbsoluteSpaceEvenly1) obj;
            if (this.width == other.width && this.height == other.height) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.width;
        int i2 = this.height;
        // Rotates width by 16 bits and XORs in height. So (1, 2) hashes to 65536 ^ 2 = 65538 while
        // (2, 1) gives 131073, and UNSPECIFIED rotates -1 to -1 and XORs to 0.
        return ((i << 16) | (i >>> 16)) ^ i2;
    }

    @Override
    public final String toString() {
        int i = this.width;
        int i2 = this.height;
        // Capacity is sized exactly: for (-1, -1) it is 2 + 1 + 2 = 5, the length of -1x-1.
        StringBuilder stringBuilder = new StringBuilder((String.valueOf(i).length() + 1) + String.valueOf(i2).length());
        stringBuilder.append(i);
        stringBuilder.append("x");
        stringBuilder.append(i2);
        return stringBuilder.toString();
    }
}
