/*
 * Protocol message pairing a ModifierSpec with a VerticalScrollLayoutModifier, each with its own
 * presence bit. The static block creates and registers a default instance, which parseFrom,
 * newBuilder and dynamicMethod all work from. Each getter falls back to the nested type's default
 * while its field is unset.
 */
package core;

public final class ModifierLayout extends LiteMessage {
    private static final ModifierLayout defaultInstance;
    /**
     * Value 1 marks setModifier and 2 marks setLayout; passing null still sets the bit, while the
     * getter then returns the default.
     */
    private int flags;
    private ModifierSpec modifier;
    private VerticalScrollLayoutModifier layout;

    public static ModifierLayoutBuilder newBuilder() {
        return (ModifierLayoutBuilder) defaultInstance.createBuilder();
    }

    public static ModifierLayout parseFrom(ByteData data, ExtensionLookup extensionRegistry) throws ProtocolMessageException {
        return (ModifierLayout) parseMessage(defaultInstance, data, extensionRegistry);
    }
    public final ModifierSpec getModifier() {
        ModifierSpec result = modifier;
        return result == null ? ModifierSpec.getDefaultInstance() : result;
    }
    public final void setModifier(ModifierSpec value) {
        modifier = value;
        flags |= 1;
    }
    public final VerticalScrollLayoutModifier getLayout() {
        VerticalScrollLayoutModifier result = layout;
        return result == null ? VerticalScrollLayoutModifier.getDefaultInstance() : result;
    }
    public final void setLayout(VerticalScrollLayoutModifier value) {
        layout = value;
        flags |= 2;
    }

    @Override
    public final Object dynamicMethod(int count, LiteMessage argument) {
        // 2 builds the schema, 3 a new instance, 4 a new builder
        switch (DynamicMethods.ordinal(count)) {
            case 2: {
                return new RawSchema(defaultInstance, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new ModifierLayout();
            }
            case 4: {
                return new ModifierLayoutBuilder(defaultInstance);
            }
        }

        // Any ordinal other than 2, 3 or 4 gives null.
        return null;
    }
    static {
        // The default is created before it is registered, so registration never receives null.
        defaultInstance = new ModifierLayout();

        registerDefaultInstance(ModifierLayout.class, defaultInstance);
    }
}
