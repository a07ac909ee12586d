/*
 * Holds one ComposeView, built once from the default placeholder spec.
 */
package o;

public abstract class ViewPlaceholders {
    public static final ComposeView placeholderView = RuntimeSupport.viewOf(PlaceholderSpec.DEFAULT);
}
