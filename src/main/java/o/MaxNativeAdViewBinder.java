/*
 * Builds exponent and logarithm tables for a finite field of the given size, and multiplies
 * elements by adding their logarithms. The static instances are built once and shared, and each
 * one owns a zero polynomial.
 */
package o;

public final class MaxNativeAdViewBinder {
    private int primitive;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final MaxNativeAdViewBinderBuilder zeroPolynomial;
    public static final MaxNativeAdViewBinder FIELD_4096 = new MaxNativeAdViewBinder(4201, 4096, 1);
    public static final MaxNativeAdViewBinder FIELD_1024 = new MaxNativeAdViewBinder(1033, 1024, 1);
    public static final MaxNativeAdViewBinder FIELD_64 = new MaxNativeAdViewBinder(67, 64, 1);
    public static final MaxNativeAdViewBinder FIELD_16 = new MaxNativeAdViewBinder(19, 16, 1);
    public static final MaxNativeAdViewBinder FIELD_256 = new MaxNativeAdViewBinder(285, 256, 0);
    public static final MaxNativeAdViewBinder FIELD_256_B = new MaxNativeAdViewBinder(301, 256, 1);

    private MaxNativeAdViewBinder(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Each step doubles x and folds it back once it reaches size. For FIELD_16 (19), x runs 1,
        // 2, 4, 8, and then 16 becomes (16^19)&15 = 3, so expTable[4] = 3.
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        // The powers repeat every size-1 steps, so only those entries are mapped and logTable[0]
        // is left at 0.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zeroPolynomial = new MaxNativeAdViewBinderBuilder(this, new int[]{0});
    }

    // Multiplies two field elements through the log and exp tables.
    public final int onExtraCallbackWithResult(int a, int b) {
        // Zero has no logarithm, hence the early return. In FIELD_16, 8*8 takes the logs 3+3=6,
        // and expTable[6] = 12.
        if (a != 0 && b != 0) {
            return this.expTable[(this.logTable[a] + this.logTable[b]) % (this.size - 1)];
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GF(0x");
        builder.append(Integer.toHexString(this.primitive));
        builder.append(',');
        builder.append(this.size);
        builder.append(')');
        return builder.toString();
    }
}
