/*
 * Maps each LifecycleEvent constant's ordinal to a case number from 1 to 7, to drive switches over
 * that enum.
 */
package o;

public abstract class getMp4ObjectTypeFromMimeType {
    public static final int[] $SwitchMap$o$isImage;

    static {
        // The array is as long as the enum's current constant count. Each try block skips a
        // constant that no longer exists, whose lookup raises NoSuchFieldError, and leaves
        // unmapped slots at 0.
        int[] values = new int[LifecycleEvent.values().length];
        try {
            values[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[LifecycleEvent.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            values[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            values[LifecycleEvent.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            values[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            values[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$o$isImage = values;
    }
}
