/*
 * Holds a static int set to 9 when the class loads, plus a helper that stores a reflective Field
 * handle for it in FieldCache.fields.
 */
package o;

public class getTimeLapseFrameRate
{
    public static int onExtraCallback;
    
    static {
        getTimeLapseFrameRate.onExtraCallback = 9;
    }

    // Caches the reflective handle to this class's counter field.
    public static void cacheField() {
        try {
            // Looks up the class by name, so it also loads it and runs the static initializer;
            // FieldCache.fields needs at least one slot.
            FieldCache.fields[0] = Class.forName("o.getTimeLapseFrameRate").getDeclaredField("onExtraCallback");
        }
        catch (Throwable e) {
            // Reflection failures such as a missing class or field are rethrown unchecked.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
