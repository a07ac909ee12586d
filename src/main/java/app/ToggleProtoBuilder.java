/*
 * Builds ToggleProto messages: each setter calls copyOnWrite before passing the builder's instance
 * to the matching static setter on ToggleProto.
 */
package app;

public final class ToggleProtoBuilder extends LiteMessageBuilder {
    public ToggleProtoBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }

    public final void setEnabled(boolean enabled) {
        copyOnWrite();
        ToggleProto.setEnabled((ToggleProto) this.instance, enabled);
    }

    public final void setIndex(int index) {
        copyOnWrite();
        ToggleProto.setIndex((ToggleProto) this.instance, index);
    }
}
