/*
 * Builds a static int array with one slot per CreativeType constant and fills slots 0 through 6
 * with the values 1 through 7. Each write is guarded on its own, so a failed constant lookup
 * leaves only that slot at its default of zero. The array is assigned to the public field only
 * after all writes have run.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.CreativeType;

// Lookup table used by switches over CreativeType.
public abstract class AdTypeMapping {
    public static final int[] $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$CreativeType;

    static {
        // The length comes from CreativeType.values(), and any slot that is not written below
        // stays zero.
        int[] mapping = new int[CreativeType.values().length];
        // Each write has its own try, so a NoSuchFieldError skips only that slot and the later
        // slots still fill; for example, slot 2 still gets 3.
        try {
            CreativeType type = CreativeType.VAST;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CreativeType type = CreativeType.VAST;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CreativeType type = CreativeType.VAST;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CreativeType type = CreativeType.VAST;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            CreativeType type = CreativeType.VAST;
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            CreativeType type = CreativeType.VAST;
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            CreativeType type = CreativeType.VAST;
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$moloco$sdk$xenoss$sdkdevkit$android$adrenderer$CreativeType = mapping;
    }
}
