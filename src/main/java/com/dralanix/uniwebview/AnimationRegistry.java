/*
 * Holds a shared singleton plus a static, raw-typed map with no accessor methods.
 */
package com.dralanix.uniwebview;

import java.util.LinkedHashMap;

public final class AnimationRegistry {
    public static final AnimationRegistry INSTANCE = new AnimationRegistry();

    /**
     * LinkedHashMap iterates in insertion order; being static, one map serves the whole process.
     */
    public static final LinkedHashMap entries = new LinkedHashMap<>();
}
