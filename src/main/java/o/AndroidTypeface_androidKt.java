/* Base of o/AsyncTypefaceCacheKey; its callers use no member of it. */
package o;

public abstract class AndroidTypeface_androidKt {
}
