/*
 * Builder type that passes its message straight to LiteMessageBuilder and adds nothing.
 */
package o;

public final class MemUrlTertiary extends LiteMessageBuilder {
    public MemUrlTertiary(LiteMessage cause) {
        super(cause);
    }
}
