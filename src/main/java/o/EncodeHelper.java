/*
 * Arithmetic in a finite field of size 2^m, using exponent and logarithm tables built once per
 * instance. Six shared fields are declared, each with its reduction polynomial, size and generator
 * base, and onWarmupCompleted multiplies two elements through the tables.
 */
package o;

public final class EncodeHelper {
    private int primitive;
    public final int asBinder;
    public final InfiniteAnimationPolicy access000;
    public final int[] IAuthTabCallbackDefault;
    public final int IAuthTabCallbackStub;
    public final int[] onTransact;

    public static final EncodeHelper onExtraCallbackWithResult = new EncodeHelper(1033, 1024, 1);
    public static final EncodeHelper onNavigationEvent = new EncodeHelper(19, 16, 1);
    public static final EncodeHelper asInterface = new EncodeHelper(285, 256, 0);
    public static final EncodeHelper IAuthTabCallback = new EncodeHelper(301, 256, 1);
    public static final EncodeHelper onWarmupCompleted = new EncodeHelper(4201, 4096, 1);
    public static final EncodeHelper onExtraCallback = new EncodeHelper(67, 64, 1);

    private EncodeHelper(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.IAuthTabCallbackStub = size;
        this.asBinder = generatorBase;
        this.onTransact = new int[size];
        this.IAuthTabCallbackDefault = new int[size];
        // Builds the exponent table and its inverse logarithm table.
        int value = 1;
        for (int index = 0; index < size; index++) {
            this.onTransact[index] = value;
            value <<= 1;
            if (value >= size) {
                value = (value ^ this.primitive) & (size - 1);
            }
        }
        // Stops before the last exponent entry, which wraps back to 1 and would overwrite log(1) =
        // 0; log(0) stays 0 and is never read.
        for (int index = 0; index < size - 1; index++) {
            this.IAuthTabCallbackDefault[this.onTransact[index]] = index;
        }
        this.access000 = new InfiniteAnimationPolicy(this, new int[]{0});
    }

    public final int onWarmupCompleted(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        int[] logTable = this.IAuthTabCallbackDefault;
        int size = this.IAuthTabCallbackStub;
        // Adds the logarithms modulo size minus 1; in the size 16 field, 8 times 4 gives logs 3 +
        // 2 = 5 and so exponent entry 6.
        return this.onTransact[(logTable[x] + logTable[y]) % (size - 1)];
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Integer.toHexString(this.primitive));
        sb.append(',');
        sb.append(this.IAuthTabCallbackStub);
        sb.append(')');
        return sb.toString();
    }
}
