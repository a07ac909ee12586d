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

    public static final RotationMatrix IDENTITY = new RotationMatrix(1.0d, 0.0d, 0.0d, 1.0d, 0.0d, 0.0d, 1.0d, 0.0d, 0.0d);

    public static final RotationMatrix ROTATE_90 = new RotationMatrix(0.0d, 1.0d, -1.0d, 0.0d, 0.0d, 0.0d, 1.0d, 0.0d, 0.0d);

    public static final RotationMatrix ROTATE_180 = new RotationMatrix(-1.0d, 0.0d, 0.0d, -1.0d, 0.0d, 0.0d, 1.0d, 0.0d, 0.0d);

    public static final RotationMatrix ROTATE_270 = new RotationMatrix(0.0d, -1.0d, 1.0d, 0.0d, 0.0d, 0.0d, 1.0d, 0.0d, 0.0d);

    @Override
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.m00);
        long doubleToLongBits2 = Double.doubleToLongBits(this.m01);
        long doubleToLongBits3 = Double.doubleToLongBits(this.m02);
        long doubleToLongBits4 = Double.doubleToLongBits(this.m10);
        long doubleToLongBits5 = Double.doubleToLongBits(this.m11);
        long doubleToLongBits6 = Double.doubleToLongBits(this.m12);
        long doubleToLongBits7 = Double.doubleToLongBits(this.m20);
        long doubleToLongBits8 = Double.doubleToLongBits(this.m21);
        long doubleToLongBits9 = Double.doubleToLongBits(this.m22);
        return (((((((((((((((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)))) * 31) + ((int) (doubleToLongBits3 ^ (doubleToLongBits3 >>> 32)))) * 31) + ((int) (doubleToLongBits4 ^ (doubleToLongBits4 >>> 32)))) * 31) + ((int) (doubleToLongBits5 >>> 32 ^ doubleToLongBits5))) * 31) + ((int) (doubleToLongBits6 >>> 32 ^ doubleToLongBits6))) * 31) + ((int) (doubleToLongBits7 >>> 32 ^ doubleToLongBits7))) * 31) + ((int) (doubleToLongBits8 ^ (doubleToLongBits8 >>> 32)))) * 31) + ((int) (doubleToLongBits9 >>> 32 ^ doubleToLongBits9));
    }

    public RotationMatrix(double d, double d2, double d3, double d4, double d5, double d6, double d7, double d8, double d9) {
        this.m00 = d5;
        this.m01 = d6;
        this.m02 = d7;
        this.m10 = d;
        this.m11 = d2;
        this.m12 = d3;
        this.m20 = d4;
        this.m21 = d8;
        this.m22 = d9;
    }

    @Override
    public final String toString() {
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
        double d = this.m00;
        double d2 = this.m01;
        double d3 = this.m02;
        double d4 = this.m10;
        double d5 = this.m11;
        double d6 = this.m12;
        double d7 = this.m20;
        double d8 = this.m21;
        double d9 = this.m22;
        StringBuilder sb = new StringBuilder(260);
        sb.append("Matrix{u=");
        sb.append(d);
        sb.append("");
        sb.append(d2);
        sb.append("");
        sb.append(d3);
        sb.append("");
        sb.append(d4);
        sb.append("");
        sb.append(d5);
        sb.append("");
        sb.append(d6);
        sb.append("");
        sb.append(d7);
        sb.append("");
        sb.append(d8);
        sb.append("");
        sb.append(d9);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RotationMatrix.class != obj.getClass()) {
            return false;
        }
        RotationMatrix rotationMatrix = (RotationMatrix) obj;
        if (Double.compare(rotationMatrix.m10, this.m10) != 0 || Double.compare(rotationMatrix.m11, this.m11) != 0 || Double.compare(rotationMatrix.m12, this.m12) != 0 || Double.compare(rotationMatrix.m20, this.m20) != 0 || Double.compare(rotationMatrix.m21, this.m21) != 0 || Double.compare(rotationMatrix.m22, this.m22) != 0 || Double.compare(rotationMatrix.m00, this.m00) != 0 || Double.compare(rotationMatrix.m01, this.m01) != 0 || Double.compare(rotationMatrix.m02, this.m02) != 0) {
            return false;
        }
        return true;
    }
}
