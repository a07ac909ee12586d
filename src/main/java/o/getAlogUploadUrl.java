/*
 * Immutable byte string of the lite message runtime (fields of type bytes): EMPTY under the names
 * the files read it by, copies of a byte range and joins of several strings.
 */
package o;

import java.io.ByteArrayOutputStream;

public abstract class getAlogUploadUrl {
    public static final getBlockInterval onExtraCallback = new getBlockInterval(new byte[0]);
    public static final getBlockInterval EMPTY = onExtraCallback;
    public static final getBlockInterval DEFAULT = onExtraCallback;

    public abstract int size();

    public abstract byte[] toByteArray();

    /** A copy of length bytes of bytes from offset on. */
    public static getBlockInterval onExtraCallbackWithResult(int offset, int length, byte[] bytes) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return new getBlockInterval(copy);
    }

    /** The strings joined in order. */
    public static getAlogUploadUrl copyFrom(Iterable<?> parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object part : parts) {
            byte[] bytes = ((getAlogUploadUrl) part).toByteArray();
            out.write(bytes, 0, bytes.length);
        }
        return out.size() == 0 ? onExtraCallback : new getBlockInterval(out.toByteArray());
    }
}
