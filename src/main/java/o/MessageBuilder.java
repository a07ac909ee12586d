/*
 * Builder of the lite messages (any getNativeCrashUploadUrl), on the lite builder base
 * getNativeMemUrl; its subclasses are the generated messages' builders. The FaceKt and
 * AppBarKtAppBar11 constructors were two classes of this name (MessageBuilder.2 merged here).
 */
package o;

public class MessageBuilder extends getNativeMemUrl {
    public MessageBuilder(getNativeCrashUploadUrl message) {
        super(message);
    }

    public MessageBuilder(FaceKt faceKt) {
        super(faceKt);
    }

    public MessageBuilder(AppBarKtAppBar11 message) {
        super(message);
    }
}
