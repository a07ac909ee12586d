/*
 * Protocol message holding a nested StateValue and an integer index, built around a default
 * instance that the static block creates and registers under this class. parseFrom passes that
 * default to parseMessage, newBuilder asks it for a builder, and dynamicMethod makes the schema,
 * fresh instances and builders from it.
 */
package core;

public final class IndexedState extends LiteMessage {
    private static final IndexedState defaultInstance;
    /**
     * Bit 0 is set by setState; setIndex sets no bit.
     */
    private int flags;
    private int index;
    public static IndexedState parseFrom(ByteData data, ExtensionLookup extensionRegistry) throws ProtocolMessageException {
        return (IndexedState) parseMessage(defaultInstance, data, extensionRegistry);
    }
    public static IndexedStateBuilder newBuilder() {
        return (IndexedStateBuilder) defaultInstance.createBuilder();
    }
    public final StateValue getState() {
        StateValue result = state;
        // An unset or null state reads as the StateValue default instead of null.
        return result == null ? StateValue.getDefaultInstance() : result;
    }
    public final void setState(StateValue value) {
        state = value;
        flags |= 1;
    }
    private StateValue state;
    public final int getIndex() {
        return index;
    }
    public final void setIndex(int value) {
        index = value;
    }

    @Override
    public final Object dynamicMethod(int count, LiteMessage argument) {
        // 2 builds the schema, 3 a new instance, 4 a new builder
        switch (DynamicMethods.ordinal(count)) {
            case 2: {
                return new RawSchema(defaultInstance, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new IndexedState();
            }
            case 4: {
                return new IndexedStateBuilder(defaultInstance);
            }
        }

        // Any ordinal other than 2, 3 or 4 gives null.
        return null;
    }
    static {
        defaultInstance = new IndexedState();

        registerDefaultInstance(IndexedState.class, defaultInstance);
    }
}
