/*
 * Missing class: the builder of the message o/EffectsKtrememberCoroutineScope1 (its ordinal 4), on the
 * builder base o/FavoriteKt like the other messages' builders (o/ExperimentalComposeApi).
 */
package o;

public final class DynamicProvidableCompositionLocal extends FavoriteKt {
    public DynamicProvidableCompositionLocal(FaceKt defaultInstance) {
        super(defaultInstance);
    }
}
