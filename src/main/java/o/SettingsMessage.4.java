/*
 * Message class holding UI settings. It keeps a shared default instance registered at class load
 * and a repeated list of SystemUiBars entries. Its dynamicMethod dispatcher serves memoized state,
 * field info, new instances and builders to the LiteMessage base.
 */
package o;

public final class SettingsMessage extends LiteMessage {
    private static final SettingsMessage defaultInstance;
    private int bitField0;
    private UiStateMessage uiState;
    private byte memoizedState = 2;
    private ProtoList bars = ProtoLists.EMPTY;
    private int flags;
    private ProtoValue defaultLevel = ProtoValue.EMPTY;
    private ProtoValue currentLevel = defaultLevel;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        defaultInstance = settingsMessage;
        LiteMessage.registerDefault(SettingsMessage.class, settingsMessage);
    }

    /**
     * Returns a new builder made from the default instance, not the instance itself.
     */
    public static SettingsMessageBuilder getDefaultInstance() {
        return (SettingsMessageBuilder) defaultInstance.newBuilderInstance();
    }

    public final void addBar(SystemUiBars setSystemUiBars) {
        ProtoList repeatedField = this.bars;
        // an immutable list is copied into a larger mutable one before adding
        if (!((AbstractProtoList) repeatedField).mutable) {
            // Capacity doubles, so 3 entries get room for 6.
            int size = repeatedField.size();
            this.bars = repeatedField.copyWithCapacity(size + size);
        }
        this.bars.add(setSystemUiBars);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // Kind 0 reads memoizedState. Kind 1 stores 1 when a message is passed and 0 otherwise.
        // Kind 2 describes the fields, and kinds 3 and 4 create a message or a builder. Any other
        // kind returns null.
        switch (MethodKinds.indexOf(i)) {
            case 0:
                return this.memoizedState;
            case 1:
                this.memoizedState = (byte) (message == null ? 0 : 1);
                return null;
            case 2:
                Object[] objectArray = new Object[]{"", "", "", SystemUiBars.class, "", "", ""};
                return new MessageInfo(defaultInstance, "", objectArray);
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(defaultInstance);
        }
        return null;
    }
}
