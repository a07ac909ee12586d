package o;

/**
 * Guard table: fields[0] is the Field of a static boolean flag that guarded code reads before it
 * proceeds. The flag starts true; a failed check sets it false.
 */
public final class SecondaryGuard {
    public static boolean intact = true;
    public static final Object[] fields = new Object[1];

    static {
        try {
            fields[0] = SecondaryGuard.class.getDeclaredField("intact");
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SecondaryGuard() {
    }
}
