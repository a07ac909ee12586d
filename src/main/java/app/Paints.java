/*
 * One Paint object shared by all callers, so any change made to it affects every user.
 */
package app;

public abstract class Paints {
    // 3 = ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG
    public static final android.graphics.Paint FILTERED_PAINT = new android.graphics.Paint(3);
}
