/*
 * Wraps a byte array and compares wrappers by content. copyFrom and concat build fresh arrays, and
 * toByteArray hands out a copy, so those paths never share an array with callers. The public
 * constructor, by contrast, keeps the array it is given. equals and hashCode both derive from the
 * array contents, so wrappers can serve as map keys.
 */
package o;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class ByteArrayWrapper {
    /**
     * Shared zero-length instance.
     */
    public static final ByteArrayWrapper EMPTY;
    public final byte[] data;

    static {
        byte[] bArr = new byte[0];
        EMPTY = new ByteArrayWrapper(bArr);
    }

    public final byte byteAt(int i) {
        byte[] bArr = this.data;
        // The OR is negative exactly when i is negative or i is at least the length. With length
        // 4, i = 4 gives 4 - 5 = -1; i = -1 makes the OR negative; i = 3 gives 0 | 3 = 3 and
        // passes.
        if (((bArr.length - (i + 1)) | i) < 0) {
            // Negative and too-large indexes get different messages; only the second one includes
            // the length.
            if (i < 0) {
                StringBuilder sb = new StringBuilder(com.facebook.login.ICustomTabsCallback.f(i, 11));
                sb.append(StringTable.lookup(""));
                sb.append(i);
                throw new ArrayIndexOutOfBoundsException(sb.toString());
            }
            int length = bArr.length;
            StringBuilder sb2 = new StringBuilder(com.facebook.login.ICustomTabsCallback.f(length, com.facebook.login.ICustomTabsCallback.f(i, 18)));
            sb2.append(StringTable.lookup(""));
            sb2.append(i);
            sb2.append(StringTable.lookup(""));
            sb2.append(length);
            throw new ArrayIndexOutOfBoundsException(sb2.toString());
        }
        return bArr[i];
    }

    public final ByteArrayWrapper concat(ByteArrayWrapper byteArrayWrapper) {
        int length = byteArrayWrapper.data.length;
        // The result length is the sum of both lengths, with this array first and the argument
        // second, e.g. [1,2] concat [3] gives [1,2,3].
        byte[] bArr = new byte[this.data.length + length];
        byte[] bArr2 = this.data;
        System.arraycopy(bArr2, 0, bArr, 0, bArr2.length);
        System.arraycopy(byteArrayWrapper.data, 0, bArr, bArr2.length, length);
        // copyFrom copies the combined array once more before wrapping it.
        return copyFrom(bArr);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayWrapper)) {
            return false;
        }
        // Compares content, so two wrappers over distinct arrays holding the same bytes are equal.
        return Arrays.equals(this.data, ((ByteArrayWrapper) obj).data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Derived from Arrays.hashCode, which matches the content-based equals.
        return Integer.hashCode(Arrays.hashCode(this.data));
    }

    public final byte[] toByteArray() {
        byte[] bArr = this.data;
        int length = bArr.length;
        if (length == 0) {
            return new byte[0];
        }
        if (length == 0) {
            return new byte[0];
        }
        // Returns a copy, so callers cannot change the wrapped bytes through it.
        byte[] bArr2 = new byte[length];
        System.arraycopy(bArr, 0, bArr2, 0, length);
        return bArr2;
    }

    /**
     * Stores the array as given, without copying; later writes to that array show through the
     * wrapper.
     */
    public ByteArrayWrapper(byte[] bArr) {
        this.data = bArr;
    }

    /**
     * Copies the input, so the caller may reuse its array afterwards; an empty input gets a new
     * empty array.
     */
    public static ByteArrayWrapper copyFrom(byte[] bArr) {
        byte[] bArr2;
        int length = bArr.length;
        if (length == 0) {
            bArr2 = new byte[0];
        } else {
            bArr2 = new byte[length];
            System.arraycopy(bArr, 0, bArr2, 0, length);
        }
        return new ByteArrayWrapper(bArr2);
    }

    public static int mixByte(byte b) {
        int[] iArr = {};
        int i = iArr[0];
        int i2 = iArr[1];
        int i3 = iArr[2];
        int i4 = iArr[3];
        int i5 = iArr[4];
        int i6 = iArr[5];
        int i7 = iArr[6];
        int i8 = iArr[7];
        return b & ((i8 % 837626799) ^ com.facebook.login.ICustomTabsCallback.e1((i2 & (~i)) | i3, (i4 & i) | i5, i6, i7));
    }

    @Override // java.lang.Object
    public final String toString() {
        int[] iArr = {};
        int i = iArr[0];
        int i2 = iArr[1];
        int i3 = iArr[2];
        int i4 = iArr[3];
        int i5 = iArr[4];
        int i6 = iArr[5];
        int i7 = iArr[6];
        int i8 = iArr[7];
        int mixed = com.facebook.login.ICustomTabsCallback.e1((i2 & (~i)) | i3, (i4 & i) | i5, i6, i7);
        String arrays = Arrays.toString(this.data);
        StringBuilder sb = new StringBuilder(arrays.length() + ((i8 % 981766422) ^ mixed));
        sb.append(StringTable.lookup(""));
        sb.append(arrays);
        sb.append(StringTable.lookup(""));
        return sb.toString();
    }

    public final String decodeString() {
        // Decodes every byte with the charset named by the looked-up string; Charset.forName
        // throws if that name is unsupported.
        Charset forName = Charset.forName(StringTable.lookup(""));
        byte[] bArr = this.data;
        return new String(bArr, 0, bArr.length, forName);
    }
}
