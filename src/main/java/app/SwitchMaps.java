/*
 * Fills a lookup table that maps each ImageView.ScaleType ordinal to a case number. FIT_START maps
 * to 1, FIT_CENTER to 2, FIT_END to 3 and CENTER_INSIDE to 4.
 */
package app;

import android.widget.ImageView;

// Tables mapping ordinals to switch case indices.
public abstract class SwitchMaps {
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        int[] first = new int[IntEnums.values(4).length];
        first[0] = 1;
        first[1] = 2;
        first[2] = 3;
        first[3] = 4;
        int[] scaleTypes = new int[ImageView.ScaleType.values().length];
        // Scale types that are not listed keep the value 0, so a switch on this table sends them
        // to its default branch.
        scaleTypes[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        scaleTypes[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        scaleTypes[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        scaleTypes[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        $SwitchMap$android$widget$ImageView$ScaleType = scaleTypes;
        int[] second = new int[IntEnums.values(2).length];
        second[0] = 1;
        second[1] = 2;
    }
}
