/*
 * Holds one shared static AndroidAssetFont, built once with arguments 128 and 3.
 */
package o;

public abstract class GapBuffer {
    public static final AndroidAssetFont POOL;

    static {
        POOL = new AndroidAssetFont(128, 3);
    }
}
