package o;

public final class MessageBuilder extends FavoriteKt {
    public MessageBuilder(FaceKt faceKt) {
        super(faceKt);
    }
}
