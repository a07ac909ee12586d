/*
 * Immutable 3×3 matrix of doubles with four preset constants. equals and hashCode both work on all
 * nine fields. toString first tests the presets with equals and names a match by its angle;
 * otherwise it prints every field.
 */
package o;

public final class RotationMatrix {

    public final double m00;

    public final double m01;

    public final double m02;

    public final double m10;

    public final double m11;

    public final double m12;

    public final double m20;

    public final double m21;

    public final double m22;

    /**
     * Given the constructor's argument order, this sets m10, m20 and m02 to 1 and every other
     * field to 0.
     */
    public static final RotationMatrix IDENTITY = new RotationMatrix(1.0d, 0.0d, 0.0d, 1.0d, 0.0d, 0.0d, 1.0d, 0.0d, 0.0d);

    /**
     * Sets m11 to 1, m12 to -1, m02 to 1 and the rest to 0.
     */
    public static final RotationMatrix ROTATE_90 = new RotationMatrix(0.0d, 1.0d, -1.0d, 0.0d, 0.0d, 0.0d, 1.0d, 0.0d, 0.0d);

    /**
     * Sets m10 and m20 to -1, m02 to 1 and the rest to 0.
     */
    public static final RotationMatrix ROTATE_180 = new RotationMatrix(-1.0d, 0.0d, 0.0d, -1.0d, 0.0d, 0.0d, 1.0d, 0.0d, 0.0d);

    /**
     * Sets m11 to -1, m12 to 1, m02 to 1 and the rest to 0.
     */
    public static final RotationMatrix ROTATE_270 = new RotationMatrix(0.0d, -1.0d, 1.0d, 0.0d, 0.0d, 0.0d, 1.0d, 0.0d, 0.0d);

    @Override
    public final int hashCode() {
        long bits00 = Double.doubleToLongBits(this.m00);
        long bits01 = Double.doubleToLongBits(this.m01);
        long bits02 = Double.doubleToLongBits(this.m02);
        long bits10 = Double.doubleToLongBits(this.m10);
        long bits11 = Double.doubleToLongBits(this.m11);
        long bits12 = Double.doubleToLongBits(this.m12);
        long bits20 = Double.doubleToLongBits(this.m20);
        long bits21 = Double.doubleToLongBits(this.m21);
        long bits22 = Double.doubleToLongBits(this.m22);
        // Each field's bits are folded to an int by xoring their high and low halves, as
        // Double.hashCode does. The results are combined as hash*31 plus the next field, in order
        // m00 to m22.
        return (((((((((((((((((int) (bits00 ^ (bits00 >>> 32))) * 31) + ((int) (bits01 ^ (bits01 >>> 32)))) * 31) + ((int) (bits02 ^ (bits02 >>> 32)))) * 31) + ((int) (bits10 ^ (bits10 >>> 32)))) * 31) + ((int) (bits11 >>> 32 ^ bits11))) * 31) + ((int) (bits12 >>> 32 ^ bits12))) * 31) + ((int) (bits20 >>> 32 ^ bits20))) * 31) + ((int) (bits21 ^ (bits21 >>> 32)))) * 31) + ((int) (bits22 >>> 32 ^ bits22));
    }

    /**
     * Arguments are not in field order: the first four go to m10, m11, m12 and m20, the next three
     * to m00, m01 and m02, and the last two to m21 and m22.
     */
    public RotationMatrix(double m10, double m11, double m12, double m20, double m00, double m01, double m02, double m21, double m22) {
        this.m00 = m00;
        this.m01 = m01;
        this.m02 = m02;
        this.m10 = m10;
        this.m11 = m11;
        this.m12 = m12;
        this.m20 = m20;
        this.m21 = m21;
        this.m22 = m22;
    }

    @Override
    public final String toString() {
        // Presets are matched by exact equality, so a matrix off by any rounding falls through to
        // the numeric form.
        if (equals(IDENTITY)) {
            return "Rotate 0°";
        }
        if (equals(ROTATE_90)) {
            return "Rotate 90°";
        }
        if (equals(ROTATE_180)) {
            return "Rotate 180°";
        }
        if (equals(ROTATE_270)) {
            return "Rotate 270°";
        }
        double m00 = this.m00;
        double m01 = this.m01;
        double m02 = this.m02;
        double m10 = this.m10;
        double m11 = this.m11;
        double m12 = this.m12;
        double m20 = this.m20;
        double m21 = this.m21;
        double m22 = this.m22;
        // Fields are printed in order m00 to m22 after the prefix.
        StringBuilder sb = new StringBuilder(260);
        sb.append("Matrix{u=");
        sb.append(m00);
        sb.append("");
        sb.append(m01);
        sb.append("");
        sb.append(m02);
        sb.append("");
        sb.append(m10);
        sb.append("");
        sb.append(m11);
        sb.append("");
        sb.append(m12);
        sb.append("");
        sb.append(m20);
        sb.append("");
        sb.append(m21);
        sb.append("");
        sb.append(m22);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || RotationMatrix.class != other.getClass()) {
            return false;
        }
        RotationMatrix rotationMatrix = (RotationMatrix) other;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals consistent with the bit-based hashCode.
        if (Double.compare(rotationMatrix.m10, this.m10) != 0 || Double.compare(rotationMatrix.m11, this.m11) != 0 || Double.compare(rotationMatrix.m12, this.m12) != 0 || Double.compare(rotationMatrix.m20, this.m20) != 0 || Double.compare(rotationMatrix.m21, this.m21) != 0 || Double.compare(rotationMatrix.m22, this.m22) != 0 || Double.compare(rotationMatrix.m00, this.m00) != 0 || Double.compare(rotationMatrix.m01, this.m01) != 0 || Double.compare(rotationMatrix.m02, this.m02) != 0) {
            return false;
        }
        return true;
    }
}
