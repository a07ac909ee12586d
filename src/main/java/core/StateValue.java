/*
 * Protocol message wrapping one integer value. Its registered default instance is what StateRecord
 * and IndexedState return from getState while their state is unset, and dynamicMethod builds the
 * schema, instances and builders from it.
 */
package core;

public final class StateValue extends LiteMessage {
    private static final StateValue defaultInstance;
    /**
     * Zero until setValue is called; no presence bit tracks it.
     */
    private int value;
    public static StateValueBuilder newBuilder() {
        return (StateValueBuilder) defaultInstance.createBuilder();
    }
    public static StateValue getDefaultInstance() {
        return defaultInstance;
    }
    public final void setValue(int value) {
        this.value = value;
    }
    public final int getValue() {
        return value;
    }

    @Override
    public final Object dynamicMethod(int count, LiteMessage argument) {
        // 2 builds the schema, 3 a new instance, 4 a new builder
        switch (DynamicMethods.ordinal(count)) {
            case 2: {
                return new RawSchema(defaultInstance, "", new Object[]{""});
            }
            case 3: {
                return new StateValue();
            }
            case 4: {
                return new StateValueBuilder(defaultInstance);
            }
        }

        // Any ordinal other than 2, 3 or 4 gives null.
        return null;
    }

    static {
        defaultInstance = new StateValue();

        registerDefaultInstance(StateValue.class, defaultInstance);
    }
}
