/*
 * Wraps a FaceKt instance by handing it to the FavoriteKt constructor and adds nothing else.
 */
package o;

public final class ProduceStateScopeImplawaitDispose1 extends FavoriteKt {
    public ProduceStateScopeImplawaitDispose1(final FaceKt faceKt) {
        super(faceKt);
    }
}
