/*
 * Attribution details, built once in the constructor and exposed through the IAttributionInfo
 * descriptor given to its binder stub (o/FileHandlingData).
 */
package app;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public final class AttributionData extends o.FileHandlingData {
    public static final int defaultColor = Color.rgb(204, 204, 204);
    public static final int primaryColor = Color.rgb(12, 174, 206);
    public final ArrayList entries = new ArrayList();
    public final int flags;
    public final ArrayList items = new ArrayList();
    public final String title;
    public final int count;
    public final int firstColor;
    public final int secondColor;
    public final int textSize;

    @Override
    public final String onExtraCallbackWithResult() {
        return this.title;
    }

    @Override
    public final ArrayList IAuthTabCallback() {
        return this.items;
    }

    public AttributionData(String str, List list, Integer num, Integer num2, Integer num3, int i, int i2) {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        this.title = str;
        // Each image is added to both entries and items, so the two lists are distinct but share
        // the same objects. A null list throws NullPointerException.
        for (int i3 = 0; i3 < list.size(); i3++) {
            AdImageApi image = (AdImageApi) list.get(i3);
            this.entries.add(image);
            this.items.add(image);
        }
        // A null argument picks the default. A null num gives firstColor Color.rgb(204, 204, 204),
        // which is 0xFFCCCCCC, and a null num3 gives a textSize of 12.
        this.firstColor = num != null ? num.intValue() : defaultColor;
        this.secondColor = num2 != null ? num2.intValue() : primaryColor;
        this.textSize = num3 != null ? num3.intValue() : 12;
        this.flags = i;
        this.count = i2;
    }
}
