/*
 * Builder for StateValue, made from its default instance by StateValue.dynamicMethod.
 */
package core;

public final class StateValueBuilder extends LiteBuilder {

    public StateValueBuilder(LiteMessage builder) {
        super(builder);
    }
}
