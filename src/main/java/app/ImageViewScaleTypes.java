/*
 * A static block builds int tables that map enum ordinals to small case numbers for switch
 * statements. Only the ImageView.ScaleType table is kept in a field.
 */
package app;

import android.widget.ImageView;

public abstract class ImageViewScaleTypes
{
  public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;
  
  static
  {
    int[] firstMap = new int[IntEnums.values(4).length];
    firstMap[0] = 1;
    firstMap[1] = 2;
    firstMap[2] = 3;
    firstMap[3] = 4;
    // The table is sized by values().length so every ordinal indexes safely. The four listed types
    // map to 1 through 4, and any other type keeps 0.
    int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
    scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
    scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
    scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
    scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
    $SwitchMap$android$widget$ImageView$ScaleType = scaleTypeMap;
    int[] secondMap = new int[IntEnums.values(2).length];
    secondMap[0] = 1;
    secondMap[1] = 2;
  }
}
