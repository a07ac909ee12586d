/* Builder of app.MenuMessage (its new-builder request makes one). */
package app;

public final class MenuMessageBuilder extends ProtoMessageBuilder {
    public MenuMessageBuilder(final ProtoMessage message) {
        super(message);
    }
}
