/*
 * Writes the productId of the encoded value into the output under the field descriptor named
 * originAssociatedProductId, which has an empty property map. One shared instance is kept in
 * onWarmupCompleted.
 */
package o;

import java.io.IOException;
import java.util.Collections;

public final class Rdrawable implements InternalCoreApi {
    public static final Rdrawable onWarmupCompleted = new Rdrawable();
    private static InnerPlaceableCompanion originProductHolder = new InnerPlaceableCompanion("originAssociatedProductId", Collections.EMPTY_MAP);

    @Override
    public final void encode(Object value, Object output) throws IOException {
        setMediaSourceFactory actionBarDrawerToggleDelegateProvider = (setMediaSourceFactory) value;
        IntrinsicsPolicy intrinsicsPolicy = (IntrinsicsPolicy) output;
        // The value must be a buildSimpleExoPlayer, or these casts throw ClassCastException.
        buildSimpleExoPlayer actionBarOnMenuVisibilityListener = (buildSimpleExoPlayer) actionBarDrawerToggleDelegateProvider;
        Integer num = actionBarOnMenuVisibilityListener.productId;
        intrinsicsPolicy.add(originProductHolder, num);
    }
}
