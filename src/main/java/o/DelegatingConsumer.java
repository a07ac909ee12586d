/*
 * Writes a string from the delegated source into the leaf of a nested outer, inner and leaf
 * message, and dispatches that same source to targets handed to accept.
 */
package o;

public final class DelegatingConsumer implements OuterBuilderCallback, ObjectConsumer {
    public final DelegatedSource source;

    public DelegatingConsumer(DelegatedSource source) {
        this.source = source;
    }

    @Override // o.OuterBuilderCallback
    public final void onComplete(OuterMessageBuilder outerBuilder) {
        MessageBuilder innerBuilder = (InnerMessageBuilder) ((OuterMessage) outerBuilder.instance).getInner().toBuilder();
        MessageBuilder leafBuilder = (LeafMessageBuilder) ((OuterMessage) outerBuilder.instance).getInner().getLeaf().toBuilder();
        // The content in the source holder must be a StringValue, or the cast fails before any
        // builder is changed.
        String value = ((StringValue) this.source.holder.content).value;
        // The leaf is built before it is set on the inner builder, and the inner is built before
        // it is set on the outer, so the new value reaches all three levels; each ensureMutable
        // comes before the setter that changes that builder's instance.
        leafBuilder.ensureMutable();
        ((LeafMessage) leafBuilder.instance).setValue(value);
        innerBuilder.ensureMutable();
        ((InnerMessage) innerBuilder.instance).setLeaf((LeafMessage) leafBuilder.build());
        outerBuilder.ensureMutable();
        ((OuterMessage) outerBuilder.instance).setInner((InnerMessage) innerBuilder.build());
    }

    @Override // o.ObjectConsumer
    public final void accept(Object target) {
        ((DispatchTarget) target).dispatch(this.source);
    }
}
