package app;

import java.util.Objects;

public final class MenuMessage extends ProtoMessage {
    public static final int DEFAULT_FLAGS = 0;
    private static final MenuMessage INSTANCE;
    private int flags;

    static {
        INSTANCE = new MenuMessage();
        ProtoMessage.registerDefaultInstance(MenuMessage.class, INSTANCE);
    }

    public static MenuMessageBuilder newBuilder() {
    return (MenuMessageBuilder) INSTANCE.createBuilder();
    }

    public static MenuMessage parseFrom(ProtoBytes bytes, ParseRegistry registry) throws ProtoParseException {
    return (MenuMessage) ProtoMessage.parseMessage(INSTANCE, bytes, registry);
    }

    private ProtoBytes anchor;
    private ProtoBytes footer;

    public final ProtoBytes getFooter() {
        return footer;
    }

    private ProtoBytes divider;

    public final ProtoBytes getDivider() {
        return divider;
    }

    private ProtoBytes header;

    public final ProtoBytes getHeader() {
        return header;
    }

    private ProtoBytes icon;

    public final ProtoBytes getIcon() {
        return icon;
    }

    private ProtoBytes label;

    public final ProtoBytes getLabel() {
        return label;
    }

    private int count;

    public final int getCount() {
        return count;
    }

    private MenuStateMessage menuState;

    public final MenuStateMessage getMenuState() {
        MenuStateMessage menuDefault = menuState;
        return menuDefault != null ? menuDefault : MenuStateMessage.defaultInstance();
    }

    public final ProtoBytes getAnchor() {
        return anchor;
    }

    public final void setMenuState(MenuStateMessage value) {
        this.menuState = value;
        this.flags |= 1;
    }

    public final void setHeader(final LiteralProtoBytes value) {
        Objects.requireNonNull(value);
        this.header = value;
    }

    public final void setAnchor(final LiteralProtoBytes value) {
        Objects.requireNonNull(value);
        this.anchor = value;
    }

    public final void setIcon(final LiteralProtoBytes value) {
        Objects.requireNonNull(value);
        this.icon = value;
    }

    public final void setLabel(final LiteralProtoBytes value) {
        Objects.requireNonNull(value);
        this.label = value;
    }

    // The argument is not used; the count is reset to zero.
    public final void clearCount(final int value) {
        this.count = 0;
    }

    public final void setFooter(final LiteralProtoBytes value) {
        Objects.requireNonNull(value);
        this.footer = value;
    }

    public final void setDivider(final LiteralProtoBytes value) {
        Objects.requireNonNull(value);
        this.divider = value;
    }

    public MenuMessage() {
        final LiteralProtoBytes empty = ProtoBytes.EMPTY;
        this.anchor = empty;
        this.footer = empty;
        this.header = empty;
        this.divider = empty;
        this.icon = empty;
        this.label = empty;
    }

    // 2: schema info, 3: new instance, 4: new builder.
    @Override
    public final Object dispatch(final int n, final ProtoMessage message) {
        switch (ProtoMethods.kindOf(n)) {
            case 2:
                return new MessageSchemaInfo(INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "" });
            case 3:
                return new MenuMessage();
            case 4:
                return new MenuMessageBuilder(INSTANCE);
            default:
                return null;
        }
    }
}
