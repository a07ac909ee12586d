package common;

/**
 * Guard table: entries[0] is the Field of a static boolean flag that guarded code reads before it
 * proceeds. A stand-in for the code protector's guard
 * table: the protector's checks, which would clear the flag, are not part of this build, so it stays true.
 */
public final class FlagFieldTable {
    public static boolean intact = true;
    public static final Object[] entries = new Object[1];

    static {
        try {
            entries[0] = FlagFieldTable.class.getDeclaredField("intact");
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private FlagFieldTable() {
    }
}
