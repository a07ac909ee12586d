package o;

public final class HashUtils {
    public static int hashInts(int[] iArr, int i) {
        long j = 1;
        for (int i2 : iArr) {
            j = ((j * i) + i2) % 2147483647L;
        }
        return (int) ((j + 2147483647L) % 2147483647L);
    }
}
