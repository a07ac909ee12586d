/*
 * Builder that edits a ContentMessage, either replacing its content or adding one more entry.
 */
package o;

public final class ContentBuilder extends BuilderBase {
    public ContentBuilder (MessageBase defaultInstance) {
        super(defaultInstance);
    }

    public final void setContent (ContentEntry entry) {
        // copyOnWrite runs before every mutation of instance. The cast throws ClassCastException
        // if instance is not a ContentMessage.
        this.copyOnWrite();
        ((ContentMessage)this.instance).setContent(entry);
    }

    public final void addContent (ContentEntry entry) {
        this.copyOnWrite();
        ((ContentMessage)this.instance).addContent(entry);
    }
}
