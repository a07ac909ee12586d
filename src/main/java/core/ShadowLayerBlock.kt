/*
 * Applies fixed shadow settings to a layer when invoked, turning the stored elevation into pixels
 * with the layer's density and leaving content unclipped.
 */
package core

import kotlin.jvm.internal.Lambda

internal class ShadowLayerBlock(
    @JvmField val elevation: Float,
    @JvmField val shape: LayerShape,
    @JvmField val ambientColor: Long,
    @JvmField val spotColor: Long
) : Lambda<Unit>(1), Function1<LayerScope, Unit> {
    /**
     * Copies the shadow settings into the given layer, with the elevation scaled by the layer's density.
     */
    override fun invoke(scope: LayerScope) {
        // With density 2.0 and elevation 4, the shadow elevation becomes 8.
        scope.shadowElevation = scope.density.density * this.elevation
        scope.shape = this.shape
        scope.clip = false
        scope.ambientShadowColor = this.ambientColor
        scope.spotShadowColor = this.spotColor
    }
}
