/*
 * Builder base of the o/ LiteMessage messages, on the lite builder base getNativeMemUrl: it starts on
 * the message's default instance and swaps it for a new mutable instance before the first write.
 */
package o;

public class LiteMessageBuilder extends getNativeMemUrl {
    public LiteMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
