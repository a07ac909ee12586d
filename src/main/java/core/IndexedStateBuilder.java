/*
 * Builder for IndexedState, made from its default instance by IndexedState.dynamicMethod.
 */
package core;

public final class IndexedStateBuilder extends LiteBuilder {

    public IndexedStateBuilder(LiteMessage builder) {
        super(builder);
    }
}
