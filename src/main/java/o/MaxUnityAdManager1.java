package o;

/**
 * Fills the guard table MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.members: slot 0
 * is the Field of a static boolean flag that guarded code reads before it proceeds. The flag
 * starts true; a failed check sets it false.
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
