/*
 * Abstract Drawable base that holds shared constants: cos 45°, about 0.7071, and a default index
 * of 0.
 */
package o;

import android.graphics.drawable.Drawable;

public abstract class ExpandedDrawable extends Drawable {
    public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45.0d));
    public static final int DEFAULT_INDEX = 0;
}
