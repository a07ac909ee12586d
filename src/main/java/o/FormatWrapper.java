/*
 * A builder that sets the format field on its message. ensureMutable runs before the setter so the
 * write goes to a message this builder may change.
 */
package o;

public final class FormatWrapper extends MessageBuilder
{
    public FormatWrapper(final LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    public final void applyFormat(final int format) {
        super.ensureMutable();
        ((EnumFieldsMessage)super.message).setFormat(format);
    }
}
