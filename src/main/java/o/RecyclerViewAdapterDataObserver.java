/*
 * A LiteMessageBuilder subclass that only forwards its message to the parent constructor.
 */
package o;

public final class RecyclerViewAdapterDataObserver extends LiteMessageBuilder {
    public RecyclerViewAdapterDataObserver(LiteMessage message) {
        super(message);
    }
}
