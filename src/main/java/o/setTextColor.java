/*
 * Message type with one default instance, created and registered with the base class in the static
 * block. onExtraCallbackWithResult dispatches on i-1: i=1 yields byte 1, i=3 a ConfigManager2 over
 * the default instance, i=4 a new instance, i=5 a MovableContentState, and i=6 the default
 * instance; i=2 and any other value throw.
 */
package o;

public final class setTextColor extends getOpenMeasurementVerificationScriptResources {
    private static final setTextColor zzb;
    private long zze;
    private int zzf;
    private String zzd = "";

    public final Object onExtraCallbackWithResult(int i) {
        switch (i - 1) {
            case 0: return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                setTextColor setcolor = zzb;
                return new ConfigManager2(setcolor, "", objArr);
            case 3: return new setTextColor();
            case 4:
                setTextColor setcolor2 = zzb;
                return new MovableContentState(setcolor2);
            case 5: return zzb;
            default: throw null;
        }
    }

    static {
        setTextColor setcolor = new setTextColor();
        zzb = setcolor;
        getOpenMeasurementVerificationScriptResources.onExtraCallback(setTextColor.class, setcolor);
    }
}
