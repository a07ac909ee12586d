/*
 * An interface that adds a getSavedStateRegistry accessor, returning androidx's SavedStateRegistry
 * (the name GlUtilGlException stood for it), to MimeTypesMp4aObjectType.
 */
package o;

public interface postDelayed extends MimeTypesMp4aObjectType {
    androidx.savedstate.SavedStateRegistry getSavedStateRegistry();
}
