/*
 * A final builder over a LiteMessage that adds nothing to its base.
 */
package o;

public final class DisplayMessageWrapper extends LiteMessageBuilder {
    public DisplayMessageWrapper(LiteMessage message) {
        super(message);
    }
}
