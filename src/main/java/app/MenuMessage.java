/*
 * A lite message for a menu, holding six text fields (anchor, footer, divider, header, icon,
 * label), a count and an optional nested MenuStateMessage. The static block registers the
 * prototype INSTANCE. parseFrom hands that prototype to parseMessage, and newBuilder asks it for a
 * builder, which dispatch kind 4 creates as a MenuMessageBuilder bound to INSTANCE. The text
 * fields start non-null, and their setters keep them that way.
 */
package app;

import java.util.Objects;

import o.getAlogUploadUrl;
import o.getBlockInterval;
import o.getJavaCrashUploadUrl;
import o.setDebugMode;

public final class MenuMessage extends ProtoMessage {
    public static final int DEFAULT_FLAGS = 0;
    private static final MenuMessage INSTANCE;
    /**
     * Presence bits; in this class only bit 0 is touched, set by setMenuState.
     */
    private int flags;

    static {
        INSTANCE = new MenuMessage();
        // Runs once at class initialization, so the default is registered before any parse or
        // builder call.
        ProtoMessage.registerDefaultInstance(MenuMessage.class, INSTANCE);
    }

    public static MenuMessageBuilder newBuilder() {
    return (MenuMessageBuilder) INSTANCE.createBuilder();
    }

    public static MenuMessage parseFrom(getAlogUploadUrl bytes, getJavaCrashUploadUrl registry) throws setDebugMode {
    return (MenuMessage) ProtoMessage.parseMessage(INSTANCE, bytes, registry);
    }

    private getAlogUploadUrl anchor;
    private getAlogUploadUrl footer;

    public final getAlogUploadUrl getFooter() {
        return footer;
    }

    private getAlogUploadUrl divider;

    public final getAlogUploadUrl getDivider() {
        return divider;
    }

    private getAlogUploadUrl header;

    public final getAlogUploadUrl getHeader() {
        return header;
    }

    private getAlogUploadUrl icon;

    public final getAlogUploadUrl getIcon() {
        return icon;
    }

    private getAlogUploadUrl label;

    public final getAlogUploadUrl getLabel() {
        return label;
    }

    private int count;

    public final int getCount() {
        return count;
    }

    private MenuStateMessage menuState;

    public final MenuStateMessage getMenuState() {
        MenuStateMessage menuDefault = menuState;
        // Falls back to MenuStateMessage.defaultInstance, which is that class's own registered
        // INSTANCE, so callers never see null.
        return menuDefault != null ? menuDefault : MenuStateMessage.defaultInstance();
    }

    public final getAlogUploadUrl getAnchor() {
        return anchor;
    }

    public final void setMenuState(MenuStateMessage value) {
        this.menuState = value;
        // Null is accepted and still sets bit 0; getMenuState then returns the default.
        this.flags |= 1;
    }

    public final void setHeader(final getBlockInterval value) {
        // Null is rejected with a NullPointerException, which keeps the text field non-null; the
        // other text setters do the same.
        Objects.requireNonNull(value);
        this.header = value;
    }

    public final void setAnchor(final getBlockInterval value) {
        Objects.requireNonNull(value);
        this.anchor = value;
    }

    public final void setIcon(final getBlockInterval value) {
        Objects.requireNonNull(value);
        this.icon = value;
    }

    public final void setLabel(final getBlockInterval value) {
        Objects.requireNonNull(value);
        this.label = value;
    }

    // The argument is not used; the count is reset to zero.
    public final void clearCount(final int value) {
        this.count = 0;
    }

    public final void setFooter(final getBlockInterval value) {
        Objects.requireNonNull(value);
        this.footer = value;
    }

    public final void setDivider(final getBlockInterval value) {
        Objects.requireNonNull(value);
        this.divider = value;
    }

    public MenuMessage() {
        // One shared EMPTY reference fills all six text fields, so a fresh message, INSTANCE
        // included, reads empty rather than null.
        final getBlockInterval empty = getAlogUploadUrl.EMPTY;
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
        switch (MethodKinds.kindOf(n)) {
            case 2:
                // Kind 2 describes the schema with INSTANCE as prototype; any kind not listed
                // returns null.
                return new MessageInfo(INSTANCE, "", new Object[] { "", "", "", "", "", "", "", "", "" });
            case 3:
                return new MenuMessage();
            case 4:
                return new MenuMessageBuilder(INSTANCE);
            default:
                return null;
        }
    }
}
