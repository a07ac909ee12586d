/*
 * Maps each isImage constant to a switch case number from 1 to 7 by its ordinal; any constant not
 * listed keeps the value 0.
 */
package o;

public abstract class dataToString {
    public static final int[] $SwitchMap$o$isImage;

    static {
        int[] is = new int[isImage.values().length];
        is[isImage.ON_CREATE.ordinal()] = 1;
        is[isImage.ON_START.ordinal()] = 2;
        is[isImage.ON_STOP.ordinal()] = 3;
        is[isImage.ON_DESTROY.ordinal()] = 4;
        is[isImage.ON_PAUSE.ordinal()] = 5;
        is[isImage.ON_RESUME.ordinal()] = 6;
        is[isImage.ON_ANY.ordinal()] = 7;
        $SwitchMap$o$isImage = is;
    }
}
