/*
 * Builder for PaintsMessage: each mutator calls copyOnWrite first, then applies the change to
 * instance through PaintsMessage's static adder.
 */
package o;

public final class PaintsMessageBuilder extends MessageBuilder {
    public final void addValue(int i) {
        copyOnWrite();
        PaintsMessage.addValue((PaintsMessage) this.instance, i);
    }

    public final void addPaints(PaintsEntry entry) {
        copyOnWrite();
        PaintsMessage.addPaints((PaintsMessage) this.instance, entry);
    }

    public PaintsMessageBuilder(MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
