/*
 * Named key that carries a merge policy function.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class SemanticsKey {
    public final Function2 mergePolicy;
    public final String name;

    public SemanticsKey(String name, Function2 mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public final String toString() {
        // For example, the name "TestTagsAsResourceId" gives "SemanticsPropertyKey:
        // TestTagsAsResourceId".
        return "SemanticsPropertyKey: " + this.name;
    }
}
