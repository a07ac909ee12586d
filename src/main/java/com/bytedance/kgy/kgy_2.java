package com.bytedance.kgy;

import o.MaxUnityAdManagerExternalSyntheticLambda9;

/**
 * Fills the guard table MaxUnityAdManagerExternalSyntheticLambda9.members: slot 0 is the Field of a
 * static boolean flag that guarded code reads before it proceeds. A stand-in for the code protector's guard
 * table: the protector's checks, which would clear the flag, are not part of this build, so it stays true.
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
