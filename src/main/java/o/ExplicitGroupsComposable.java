/*
 * The builder of o/GroupIteratornext1, the FaceKt message that hands it out on the runtime's
 * new-builder request.
 */
package o;

public final class ExplicitGroupsComposable extends FavoriteKt {
    public ExplicitGroupsComposable(FaceKt defaultInstance) {
        super(defaultInstance);
    }
}
