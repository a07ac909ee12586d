/*
 * Forwards a state change to listener while keeping min up to date.
 */
package o;

public final class MimeTypesCustomMimeType
{
    public isMatroska listener;
    public isVideo min;
    
    public final void update(final MimeTypesMp4aObjectType mimeTypesMp4aObjectType, final isImage isImage) {
        final isVideo current = isImage.onExtraCallback();
        final isVideo min = this.min;
        // During the listener call, min holds the smaller of the previous and new states;
        // afterwards it always holds the new one.
        if (current.compareTo(min) < 0) {
            this.min = current;
        }
        this.listener.onStateChanged(mimeTypesMp4aObjectType, isImage);
        this.min = current;
    }
}
