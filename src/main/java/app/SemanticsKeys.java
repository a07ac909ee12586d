/*
 * Holds a shared key constant that uses the default merge policy.
 */
package app;

public abstract class SemanticsKeys {
    public static final SemanticsKey TEST_TAGS_AS_RESOURCE_ID = new SemanticsKey("TestTagsAsResourceId", DefaultMergePolicy.INSTANCE);
}
