package o;

/**
 * Fills the guard table MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.members: slot 0
 * is the Field of a static boolean flag that guarded code reads before it proceeds. A stand-in for the code protector's guard
 * table: the protector's checks, which would clear the flag, are not part of this build, so it stays true.
 */
public final class MaxUnityAdManager1 {
    public static boolean intact = true;

    private MaxUnityAdManager1() {
    }

    public static void syncState() {
        try {
            MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.members[0] = MaxUnityAdManager1.class.getDeclaredField("intact");
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
