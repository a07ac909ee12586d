/*
 * A lite message that MenuMessage holds as its menu state, with anchor and header text, a count
 * and an optional CrashConfigMessage popup. It follows the shared prototype pattern: INSTANCE is
 * registered when the class loads and exposed through defaultInstance as the fallback MenuMessage
 * uses. parseFrom and newBuilder hand the same INSTANCE to parseMessage and createBuilder.
 */
package app;

import java.util.Objects;

import o.CrashConfigMessage;
import o.getAlogUploadUrl;
import o.getBlockInterval;
import o.getJavaCrashUploadUrl;
import o.setDebugMode;

public final class MenuStateMessage extends ProtoMessage {
    public static final int DEFAULT_FLAGS = 0;
    private static final MenuStateMessage INSTANCE;
    private int flags;

    static {
        INSTANCE = new MenuStateMessage();
        ProtoMessage.registerDefaultInstance(MenuStateMessage.class, MenuStateMessage.INSTANCE);
    }

    public static MenuStateMessage defaultInstance() {
        // Returns the shared prototype itself, so changing it through its setters would alter what
        // every MenuMessage without a menu state reports.
        return MenuStateMessage.INSTANCE;
    }

    public static MenuStateMessageBuilder newBuilder() {
        return (MenuStateMessageBuilder)MenuStateMessage.INSTANCE.createBuilder();
    }

    public static MenuStateMessage parseFrom(getAlogUploadUrl bytes, getJavaCrashUploadUrl registry) throws setDebugMode {
        return (MenuStateMessage)parseMessage(MenuStateMessage.INSTANCE, bytes, registry);
    }

    /**
     * Both text fields start as EMPTY, and their setters reject null, so the setters never leave
     * them null.
     */
    private getAlogUploadUrl anchor=getAlogUploadUrl.EMPTY;

    public final getAlogUploadUrl getAnchor() {
        return anchor;
    }

    private getAlogUploadUrl header=getAlogUploadUrl.EMPTY;

    public final getAlogUploadUrl getHeader() {
        return header;
    }

    private int count;

    public final int getCount() {
        return count;
    }

    private CrashConfigMessage popup;

    public final CrashConfigMessage getPopup() {
        CrashConfigMessage popupDefault = this.popup;
        // An unset or null popup falls back to CrashConfigMessage's default instance.
        return popupDefault != null ? popupDefault : CrashConfigMessage.getDefaultInstance();
    }

    public final void setPopup(CrashConfigMessage value) {
        this.popup=value;
        // Sets bit 0 even when value is null.
        this.flags|=1;
    }

    public final void setHeader(getBlockInterval value) {
        Objects.requireNonNull(value);
        header = value;
    }

    public final void setAnchor(getAlogUploadUrl value) {
        Objects.requireNonNull(value);
        anchor = value;
    }

    // The argument is not used; the count is reset to zero.
    public final void clearCount(int n) {
        count = 0;
    }

    public MenuStateMessage() {
    }

    // 2: schema info, 3: new instance, 4: new builder.
    @Override
    public final Object dispatch(int n, ProtoMessage message) {
        switch (MethodKinds.kindOf(n)) {
            case 2:
                // Kind 2 supplies the schema with INSTANCE as prototype.
                return new MessageInfo(MenuStateMessage.INSTANCE, "", new Object[] { "", "", "", "", "" });
            case 3:
                return new MenuStateMessage();
            case 4:
                return new MenuStateMessageBuilder(MenuStateMessage.INSTANCE);
            default:
                return null;
        }
    }
}
