/*
 * Maps each LifecycleEvent constant to a switch case number from 1 to 7 by its ordinal; any constant not
 * listed keeps the value 0.
 */
package o;

public abstract class dataToString {
    public static final int[] $SwitchMap$o$isImage;

    static {
        int[] is = new int[LifecycleEvent.values().length];
        is[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        is[LifecycleEvent.ON_START.ordinal()] = 2;
        is[LifecycleEvent.ON_STOP.ordinal()] = 3;
        is[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        is[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        is[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        is[LifecycleEvent.ON_ANY.ordinal()] = 7;
        $SwitchMap$o$isImage = is;
    }
}
