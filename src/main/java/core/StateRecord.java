/*
 * Protocol message holding a nested StateValue, an integer count and a buffer of unknown fields,
 * plus an INITIAL_VALUE constant of zero. The static block sets that constant, then creates and
 * registers the default instance that parseFrom, newBuilder and dynamicMethod build from. getState
 * returns StateValue's default while no state is set.
 */
package core;

public final class StateRecord extends LiteMessage {
    public static final int INITIAL_VALUE;
    private static final StateRecord defaultInstance;

    /**
     * Bit 0 marks that setState was called.
     */
    private int flags;

    private int count;
    public StateRecord() {
        // Unknown fields start as ByteData.EMPTY rather than null.
        unknownFields = ByteData.EMPTY;
    }
    public static StateRecordBuilder newBuilder() {
        return (StateRecordBuilder) defaultInstance.createBuilder();
    }
    public static StateRecord parseFrom(ByteData data, ExtensionLookup extensionRegistry) throws ProtocolMessageException {
        return (StateRecord) parseMessage(defaultInstance, data, extensionRegistry);
    }
    private StateValue state;

    public final StateValue getState() {
        StateValue result = state;
        return result == null ? StateValue.getDefaultInstance() : result;
    }
    public final void setState(StateValue value) {
        state = value;
        flags |= 1;
    }

    public final int getCount() {
        return count;
    }

    private ByteData unknownFields;

    public final ByteData getUnknownFields() {
        return unknownFields;
    }
    public final void setUnknownFields(ByteData value) {
        // getClass throws NullPointerException on null, so the unknown fields are never set to
        // null.
        value.getClass();
        unknownFields = value;

    }

    @Override
    public final Object dynamicMethod(int count, LiteMessage argument) {
        // 2 builds the schema, 3 a new instance, 4 a new builder
        switch (DynamicMethods.ordinal(count)) {
            case 2: {
                return new RawSchema(defaultInstance, "", new Object[]{"", "", "", ""});
            }
            case 3: {
                return new StateRecord();
            }
            case 4: {
                return new StateRecordBuilder(defaultInstance);
            }
        }

        // Any ordinal other than 2, 3 or 4 gives null.
        return null;
    }
    static {
        INITIAL_VALUE = 0;
        defaultInstance = new StateRecord();

        registerDefaultInstance(StateRecord.class, defaultInstance);
    }
}
