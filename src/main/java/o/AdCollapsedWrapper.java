/*
 * Builder for AdCollapsedSettings: each setter checks mutability, then forwards its value to the
 * wrapped message, which also records the flag's presence bit.
 */
package o;

public final class AdCollapsedWrapper extends ProtoBuilder {

    public final void setSecondFlag(boolean value) {
        // ensureMutable comes before the write so it lands on a message this builder may change;
        // the cast assumes the builder was created around an AdCollapsedSettings.
        ensureMutable();
        ((AdCollapsedSettings) message).setSecondFlag(value);
    }

    public final void setSixthFlag(boolean value) {
        ensureMutable();
        ((AdCollapsedSettings) message).setSixthFlag(value);
    }

    public final void setThirdFlag(boolean value) {
        ensureMutable();
        ((AdCollapsedSettings) message).setThirdFlag(value);
    }

    public final void setFirstFlag(boolean value) {
        ensureMutable();
        ((AdCollapsedSettings) message).setFirstFlag(value);
    }

    public final void setFourthFlag(boolean value) {
        ensureMutable();
        ((AdCollapsedSettings) message).setFourthFlag(value);
    }

    public final void setFifthFlag(boolean value) {
        ensureMutable();
        ((AdCollapsedSettings) message).setFifthFlag(value);
    }

    public final void setSeventhFlag(boolean flag) {
        ensureMutable();
        ((AdCollapsedSettings) message).setSeventhFlag(flag);
    }

    public AdCollapsedWrapper(ProtoMessage message) {
        super(message);
    }
}
