/*
 * Builder for NamedValueMessage, made through newBuilder or by request 5.
 */
package o;

public final class NamedValueMessageBuilder extends FavoriteKt {
    public NamedValueMessageBuilder(FaceKt faceKt) {
        super(faceKt);
    }
}
