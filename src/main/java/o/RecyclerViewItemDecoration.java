/*
 * A LiteMessageBuilder subclass that only forwards its message to the parent constructor.
 */
package o;

public final class RecyclerViewItemDecoration extends LiteMessageBuilder {
    public RecyclerViewItemDecoration(LiteMessage message) {
        super(message);
    }
}
