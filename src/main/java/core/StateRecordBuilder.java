/* The builder that StateRecord's new-builder request returns. */
package core;

public final class StateRecordBuilder extends LiteBuilder {
    public StateRecordBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
