package o;

public final class DisplayStateMessage extends MessageBase {
    private static final DisplayStateMessage defaultInstance;
    private ObjectList displayState_ = ObjectArrayList.EMPTY;

    static {
        DisplayStateMessage displayStateMessage = new DisplayStateMessage();
        defaultInstance = displayStateMessage;
        MessageBase.registerDefaultInstance(DisplayStateMessage.class, displayStateMessage);
    }

    public static DisplayStateBuilder getDefaultInstance() {
        return (DisplayStateBuilder) defaultInstance.createBuilder();
    }

    @Override // o.MessageBase
    public final Object dynamicMethod(int method, MessageBase arg) {
        switch (MethodIndex.of(method)) {
            case 2:
                return new ConfigManager2(defaultInstance, "", new Object[]{"", DisplayStateItem.class});
            case 3:
                return new DisplayStateMessage();
            case 4:
                return new DisplayStateBuilder(defaultInstance);
            default:
                return null;
        }
    }

}
