/*
 * Builder type that passes its message straight to LiteMessageBuilder and adds nothing.
 */
package o;

public final class MemUrlPrimary extends LiteMessageBuilder {
    public MemUrlPrimary(LiteMessage cause) {
        super(cause);
    }
}
