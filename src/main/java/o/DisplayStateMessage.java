/*
 * Lite message holding one repeated list of display-state entries, empty by default. The static
 * block creates and registers the default instance, and getDefaultInstance and dynamicMethod both
 * build from it.
 */
package o;

public final class DisplayStateMessage extends LiteMessage {
    private static final DisplayStateMessage defaultInstance;
    private ObjectList displayState_ = ObjectArrayList.EMPTY;

    static {
        DisplayStateMessage displayStateMessage = new DisplayStateMessage();
        defaultInstance = displayStateMessage;
        // Registration uses the same object stored in defaultInstance, so the base class and this
        // class share one default.
        LiteMessage.registerDefaultInstance(DisplayStateMessage.class, displayStateMessage);
    }

    /**
     * Returns a new builder made from the default instance, not the instance itself; the cast
     * relies on createBuilder producing a DisplayStateBuilder.
     */
    public static DisplayStateBuilder getDefaultInstance() {
        return (DisplayStateBuilder) defaultInstance.createBuilder();
    }

    @Override // o.LiteMessage
    public final Object dynamicMethod(int method, LiteMessage arg) {
        switch (MethodIndex.of(method)) {
            case 2:
                // Unlike the string-only schema entries of the sibling messages, this one also
                // lists DisplayStateItem.class among its entries.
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
