/*
 * Maps each KVariance ordinal to a case number for switch statements: INVARIANT 1, IN 2, OUT 3.
 * Each write is guarded by NoSuchFieldError, so a missing constant leaves its slot at 0.
 */
package app;

import kotlin.reflect.KVariance;

public abstract class KVarianceWhenMappings {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance;

    static {
        int[] mapping = new int[KVariance.values().length];
        try {
            mapping[KVariance.INVARIANT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KVariance.IN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[KVariance.OUT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$reflect$KVariance = mapping;
    }
}
