/*
 * Holds graphics-layer settings for measuring and laying out one child: scale and alpha fixed at
 * 1, camera distance fixed at 8, plus a caller-supplied transform origin, shape, clip flag and two
 * shadow colors. measure measures the child with the incoming constraints and lays out at exactly
 * the child's size. The layout call receives an IndexedAction tagged 17 that carries the measured
 * child and this modifier. equals, hashCode and toString all cover the same set of properties.
 * Translation, shadow elevation, rotations and render effect have no fields and appear only as
 * constant zeros or null.
 */
package app

import io.ktor.util.StringValuesBuilderImpl

class SimpleGraphicsLayerModifier(
    @JvmField val transformOrigin: Long,
    @JvmField val shape: LayerShape,
    @JvmField val clip: Boolean,
    @JvmField val ambientShadowColor: Long,
    @JvmField val spotShadowColor: Long,
    function: Function1<*, *>
) : StringValuesBuilderImpl(function), MeasuringModifier {
    /**
     * These four values are the same constants in every instance, so comparing them in equals
     * always matches; equality really depends on the constructor arguments.
     */
    @JvmField val scaleX = 1.0f
    @JvmField val scaleY = 1.0f
    @JvmField val alpha = 1.0f
    @JvmField val cameraDistance = 8.0f
    @JvmField val graphicsBlock = com.dralanix.uniwebview.getSmallIconBitmap(this, 10)

    /**
     * Size is passed through unchanged, so a 120x40 child yields a 120x40 layout; this modifier
     * never alters the size it reports.
     */
    override fun measure(scope: MeasureHost, measurable: MeasurableNode, constraints: Long): AudioAttributes {
        val measured = measurable.measure(constraints)
        return MeasureHost.layout(scope, measured.width, measured.height, IndexedAction(17, measured, this))
    }

    /**
     * A null or a different type gives false; colors go through ColorSupport.areEqual rather than
     * a plain Long comparison.
     */
    override fun equals(other: Any?): Boolean {
        val that: SimpleGraphicsLayerModifier? = if (other is SimpleGraphicsLayerModifier) other else null
        if (that != null && scaleX == that.scaleX && scaleY == that.scaleY && alpha == that.alpha
            && cameraDistance == that.cameraDistance
        ) {
            val otherOrigin = that.transformOrigin
            val originMarker = TransformOriginSupport.marker
            if (transformOrigin == otherOrigin && shape == that.shape && clip == that.clip
                && ColorSupport.areEqual(ambientShadowColor, that.ambientShadowColor)
                && ColorSupport.areEqual(spotShadowColor, that.spotShadowColor)
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Folds properties in the order equals checks them, so instances that equals accepts produce
     * the same hash; the six constant zeros keep the same positions on every instance.
     */
    override fun hashCode(): Int {
        val hashCode = scaleX.hashCode()
        val withScaleY = ActivityChooserViewInnerLayout.mixFloat(scaleY, hashCode * 31, 31)
        // The six zero terms stand for translationX/Y, shadowElevation and rotationX/Y/Z.
        val withRotations = ActivityChooserViewInnerLayout.mixFloat(0.0f, ActivityChooserViewInnerLayout.mixFloat(0.0f, ActivityChooserViewInnerLayout.mixFloat(0.0f, ActivityChooserViewInnerLayout.mixFloat(0.0f, ActivityChooserViewInnerLayout.mixFloat(0.0f, ActivityChooserViewInnerLayout.mixFloat(0.0f, ActivityChooserViewInnerLayout.mixFloat(alpha, withScaleY, 31), 31), 31), 31), 31), 31), 31)
        val withCameraDistance = ActivityChooserViewInnerLayout.mixFloat(cameraDistance, withRotations, 31)
        val originMarker = TransformOriginSupport.marker
        // The transform origin is mixed in as its raw packed Long.
        val withOrigin = HashMixer.mixLong(withCameraDistance, 31, transformOrigin)
        val withShape = (shape.hashCode() + withOrigin) * 31
        val withClip = HashMixer.mixBoolean(withShape, 961, clip)
        val colorMarker = ColorSupport.marker
        val companion: CookieJarCompanion = CookieJarCompanionNoCookies.instance
        val withAmbient = HashMixer.mixLong(withClip, 31, ambientShadowColor)
        // The spot shadow color is added last, with no further multiply after it.
        return spotShadowColor.hashCode() + withAmbient
    }

    /**
     * The properties without fields are printed as literal text, so the output always shows 0.0
     * for each of them and null for renderEffect.
     */
    override fun toString(): String {
        val sb = StringBuilder("SimpleGraphicsLayerModifier(scaleX=")
        sb.append(scaleX)
        sb.append(", scaleY=")
        sb.append(scaleY)
        sb.append(", alpha = ")
        sb.append(alpha)
        sb.append(", translationX=0.0")
        sb.append(", translationY=0.0")
        sb.append(", shadowElevation=0.0")
        sb.append(", rotationX=0.0")
        sb.append(", rotationY=0.0")
        sb.append(", rotationZ=0.0")
        sb.append(", cameraDistance=")
        sb.append(cameraDistance)
        sb.append(", transformOrigin=")
        val originMarker = TransformOriginSupport.marker
        // The origin is shown as its packed Long, not split into x and y.
        sb.append(StringBuilder("TransformOrigin(packedValue=").append(transformOrigin).append(')').toString())
        sb.append(", shape=")
        sb.append(shape)
        sb.append(", clip=")
        sb.append(clip)
        sb.append(", renderEffect=null")
        sb.append(", ambientShadowColor=")
        // Colors are rendered through ColorSupport.format rather than as raw Longs.
        sb.append(ColorSupport.format(ambientShadowColor))
        sb.append(", spotShadowColor=")
        sb.append(ColorSupport.format(spotShadowColor))
        sb.append(')')
        val sb2 = sb.toString()
        return sb2
    }
}
