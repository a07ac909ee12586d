package com.bytedance.kgy;

import o.MaxUnityAdManagerExternalSyntheticLambda9;

/**
 * Fills the guard table MaxUnityAdManagerExternalSyntheticLambda9.members: slot 0 is the Field of a
 * static boolean flag that guarded code reads before it proceeds. The flag starts true; a failed
 * check sets it false.
 */
public final class kgy_2 {
    public static boolean intact = true;

    private kgy_2() {
    }

    public static void onExtraCallback() {
        try {
            MaxUnityAdManagerExternalSyntheticLambda9.members[0] = kgy_2.class.getDeclaredField("intact");
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
