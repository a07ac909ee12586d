/*
 * Abstract base whose subclasses supply their content as a byte array.
 */
package o;

public abstract class AsyncTypefaceCacheKey extends AndroidTypeface_androidKt {
    public abstract byte[] getBytes();
}
