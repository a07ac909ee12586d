// The base of o/PostbackForwarder: it keeps the PostbackSource that its subclass passes to it (super(source)); no file shows more of it.
package o;

public abstract class PostbackBase {
    public final PostbackSource source;

    public PostbackBase(PostbackSource source) {
        this.source = source;
    }
}
