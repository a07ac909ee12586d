/*
 * BiFunction that keeps one byte array. apply ignores its first argument and returns the second
 * argument when its content equals the kept array, and returns the kept array otherwise.
 */
package o;

import java.util.Arrays;
import java.util.function.BiFunction;

public final class RecomposerawaitIdle2 implements BiFunction {
    public final byte[] onExtraCallbackWithResult;

    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        byte[] bArr = (byte[]) obj2;
        byte[] bArr2 = this.onExtraCallbackWithResult;
        // For example, with kept {1,2}, an argument {1,2} is returned as that same argument
        // object, while {1,3} or null yields the kept array.
        return Arrays.equals(bArr, bArr2) ? bArr : bArr2;
    }

    public RecomposerawaitIdle2(byte[] bArr) {
        this.onExtraCallbackWithResult = bArr;
    }
}
