package o;

public class extraCallbackWithResult {

    /**
     * Found by its name through reflection in storeField, so renaming this class or field breaks
     * that lookup.
     */
    public static int IAuthTabCallback = 9;

    // Stores the reflective handle of IAuthTabCallback in writeTypedObject.onWarmupCompleted
    public static void storeField() {
        try {
            // A missing class or field is rethrown unchanged and unchecked.
            writeTypedObject.onWarmupCompleted[0] = Class.forName("o.extraCallbackWithResult").getDeclaredField("IAuthTabCallback");
        }
        catch(Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates as is.
        throw (T) thrown;
    }
}
