package common;

/**
 * Guard table: entries[0] is the Field of a static boolean flag that guarded code reads before it
 * proceeds. The flag starts true; a failed check sets it false.
 */
public final class FlagFieldRegistry {
    public static boolean intact = true;
    public static final Object[] entries = new Object[1];

    static {
        try {
            entries[0] = FlagFieldRegistry.class.getDeclaredField("intact");
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FlagFieldRegistry() {
    }
}
