/*
 * Builder base of the o/ LiteMessage messages, on the lite builder base getNativeMemUrl: it starts on
 * the message's default instance and swaps it for a new mutable instance before the first write.
 */
package o;

public abstract class LiteMessageBuilder extends getNativeMemUrl {
    protected LiteMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
