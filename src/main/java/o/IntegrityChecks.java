package o;

/**
 * Stand-in for one of the code protector's guard tables, under the name o/DataCollectionStatus and
 * o/AllowListEventPublisher read: fields[0] is the Field of a static boolean flag that guarded code
 * reads before it proceeds. The protector's checks, which would clear the flag, are not part of this
 * build, so it stays true.
 */
public final class IntegrityChecks {
    public static boolean intact = true;
    public static final Object[] fields = new Object[1];

    static {
        try {
            fields[0] = IntegrityChecks.class.getDeclaredField("intact");
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private IntegrityChecks() {
    }
}
