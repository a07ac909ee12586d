/*
 * An interface that adds a getSavedStateRegistry accessor, returning GlUtilGlException, to
 * MimeTypesMp4aObjectType.
 */
package o;

public interface postDelayed extends MimeTypesMp4aObjectType {
    GlUtilGlException getSavedStateRegistry();
}
