/*
 * Immutable holder of a bitmap, an extras map and an index. The constructor takes the map before
 * the index.
 */
package o;

import android.graphics.Bitmap;

import java.util.Map;

public final class readUtfCharsetFromBom {
    public final Bitmap bitmap;
    public final int index;
    public final Map extras;

    public readUtfCharsetFromBom(Bitmap bitmap, Map map, int index) {
        this.bitmap = bitmap;
        this.extras = map;
        this.index = index;
    }
}
