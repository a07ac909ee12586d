/* Shared constants: the empty byte array a BitBuffer starts on, and the empty text. */
package app;

public final class SharedConstants {
    public static final byte[] DEFAULT_BYTES = new byte[0];
    public static final String DEFAULT_TEXT = "";
    public static final String TAG = "Util";

    private SharedConstants() {
    }
}
