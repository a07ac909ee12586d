/*
 * The default merge policy of a SemanticsKey: the parent's value wins, else the child's.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class DefaultMergePolicy implements Function2 {
    public static final DefaultMergePolicy INSTANCE = new DefaultMergePolicy();

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}
