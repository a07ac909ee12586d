/*
 * Holds a single Paint instance, created once at class load and shared by all users.
 */
package o;

import android.graphics.Paint;

public abstract class readBitsToLong {
    public static final Paint PAINT = new Paint(3);
}
