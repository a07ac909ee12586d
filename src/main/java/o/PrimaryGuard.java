package o;

/**
 * Stand-in for the code protector's first guard table: fields[0] is the Field of a static boolean
 * flag that guarded code reads before it proceeds. The protector's checks, which would clear the
 * flag, are not part of this build, so it stays true.
 */
public final class PrimaryGuard {
    public static boolean intact = true;
    public static final Object[] fields = new Object[1];

    static {
        try {
            fields[0] = PrimaryGuard.class.getDeclaredField("intact");
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PrimaryGuard() {
    }
}
