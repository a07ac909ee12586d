/*
 * Builder type that passes its message straight to LiteMessageBuilder and adds nothing.
 */
package o;

public final class MemUrlSecondary extends LiteMessageBuilder {
    public MemUrlSecondary(LiteMessage cause) {
        super(cause);
    }
}
