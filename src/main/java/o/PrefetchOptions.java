/*
 * Builds attribution info for an ad: text, a list of images, colors, a text size, a delay and a
 * duration. It is registered under the IAttributionInfo descriptor. The constructor copies the
 * given images into two lists and replaces missing style values with defaults, and the overridden
 * getters expose the text and one of the lists.
 */
package o;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchOptions extends FileHandlingData {
    public static final int GREY_COLOR;
    public static final int ACCENT_COLOR;
    public final ArrayList imageList = new ArrayList<>();
    public final ArrayList images = new ArrayList<>();
    public final String text;
    public final int backgroundColor;
    public final int textColor;
    public final int textSize;
    public final int delay;
    public final int duration;

    @Override // o.FileHandlingData
    public final ArrayList IAuthTabCallback() {
        return this.images;
    }

    @Override // o.FileHandlingData
    public final String onExtraCallbackWithResult() {
        return this.text;
    }

    public PrefetchOptions(String text, List list, Integer backgroundColor, Integer textColor, Integer textSize, int delay, int duration) {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        this.text = text;
        // Every element must be a PostMessageServiceConnection, or the cast throws
        // ClassCastException; a null list throws NullPointerException. Both lists get the same
        // objects in the same order.
        for (int i = 0; i < list.size(); i++) {
            PostMessageServiceConnection image = (PostMessageServiceConnection) list.get(i);
            this.imageList.add(image);
            this.images.add(image);
        }
        // A null argument selects the default, e.g. a null textSize gives 12 and a null
        // backgroundColor gives GREY_COLOR.
        this.backgroundColor = backgroundColor != null ? backgroundColor.intValue() : GREY_COLOR;
        this.textColor = textColor != null ? textColor.intValue() : ACCENT_COLOR;
        this.textSize = textSize != null ? textSize.intValue() : 12;
        this.delay = delay;
        this.duration = duration;
    }

    static {
        // Color.rgb returns a fully opaque packed int, so both defaults are opaque colors.
        int rgb = Color.rgb(12, 174, 206);
        GREY_COLOR = Color.rgb(204, 204, 204);
        ACCENT_COLOR = rgb;
    }
}
