/*
 * Wraps composable content in a clickable surface and lays it out as a single node with top-start
 * alignment. When the change flags allow it and the composer can skip, nothing is emitted.
 * Otherwise the modifier is built in layers: the minimum-size composed modifier, then a surface
 * step fed by the overlay-adjusted color, then ripple click handling. That chain is materialized
 * onto a node that is created or reused, and content is invoked last, inside that node's groups.
 */
package o

import kotlin.jvm.internal.Lambda

/**
 * Every field is a captured argument that only invoke reads. The high bits of changed are passed
 * on as the content's flags.
 */
class SideSheetDecorationType(
    @JvmField val modifier: Modifier,
    @JvmField val shape: Shape,
    @JvmField val color: Long,
    @JvmField val absoluteElevation: Float,
    @JvmField val changed: Int,
    @JvmField val border: BorderStroke?,
    @JvmField val elevation: Float,
    @JvmField val interactionSource: MutableInteractionSource,
    @JvmField val enabled: Boolean,
    @JvmField val onClick: Function0<Unit>,
    @JvmField val content: ComposableLambda,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * p1 must be the composer and p2 a number holding the change flags; the result is always Unit.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val composer = p1 as Composer
        // Masking with 0xb keeps bits 0, 1 and 3. A result of exactly 2 lets a skippable composer
        // jump to the group end. For example, p2 = 2 can skip, while p2 = 3 gives 3 and composes.
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as ComposerImpl).canSkip()) {
            (composer as ComposerImpl).skipToGroupEnd()
        } else {
            val minimumSizeLocal: CompositionLocal = MinimumSizeLocals.enforcement
            val modifier = this.modifier
            val inspectorInfo: InspectorFunction = Inspectables.noInfo
            val minimumSizeFactory: MinimumSizeFactory = MinimumSizeFactory.instance
            // The minimum-size composed modifier is appended to the caller's modifier before any
            // surface or click step is layered on.
            val sizedModifier = modifier.then(ComposedModifier(inspectorInfo, minimumSizeFactory))
            val elevationOverlayLocal: CompositionLocal = ElevationLocals.localElevationOverlay
            val composerImpl = composer as ComposerImpl
            // The current elevation overlay is read from the composition and combined with color
            // and absoluteElevation to give surfaceColor.
            val overlay = composerImpl.consume(elevationOverlayLocal) as ElevationOverlay
            val changed = this.changed
            val surfaceColor = com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.f(color, overlay, absoluteElevation, composer)
            val border = this.border
            val elevation = this.elevation
            val surfaceModifier = com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.onExtraCallback(
                sizedModifier,
                shape,
                surfaceColor,
                border,
                elevation,
            )
            val indication: Indication = Ripples.rememberRipple(composer)
            val role = Role(0)
            val onClick = this.onClick
            // Click handling wraps surfaceModifier and shares interactionSource with the ripple.
            // The resulting clickableModifier is what gets materialized onto the node.
            val clickableModifier = Clickables.clickable(
                surfaceModifier,
                interactionSource,
                indication,
                enabled,
                null,
                role,
                onClick,
                8,
            )
            // Emits a layout node for the surface modifier and places the content inside it.
            composerImpl.startGroup(733328855, null, false, null)
            val measurePolicy: MeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.topStart, true, composer)
            composerImpl.startGroup(-1323940314, null, false, null)
            val density = composerImpl.consume(UiLocals.localDensity) as Density
            val layoutDirection = composerImpl.consume(UiLocals.localLayoutDirection) as LayoutDirection
            val viewConfiguration = composerImpl.consume(UiLocals.localViewConfiguration) as ViewConfiguration
            val nodeCompanion: UiNodeCompanion = UiNode.companion
            val nodeFactory: NodeFactory = UiNodeCompanion.nodeFactory
            val materialized: ComposableLambda = LayoutMaterializer.materializerOf(clickableModifier)
            composerImpl.startGroup(125, null, true, null)
            composerImpl.nodeExpected = true
            // nodeExpected is set first. On an inserting pass a new node comes from nodeFactory;
            // otherwise the existing node is used.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            // reusing is false only while the measure policy, density, layout direction and view
            // configuration are written. It is then restored from reusingGroup.
            composerImpl.reusing = false
            NodeUpdater.update(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy)
            NodeUpdater.update(composer, density, UiNodeCompanion.setDensity)
            NodeUpdater.update(composer, layoutDirection, UiNodeCompanion.setLayoutDirection)
            NodeUpdater.update(composer, viewConfiguration, UiNodeCompanion.setViewConfiguration)
            composerImpl.reusing = composerImpl.reusingGroup >= 0
            materialized.invoke(SkippableUpdater(composer), composer, 0)
            composerImpl.startGroup(2058660585, null, false, null)
            composerImpl.startGroup(-2137368960, null, false, null)
            composerImpl.startGroup(-390905273, null, false, null)
            // Bits from 27 upward of changed become the content's flags. For example, changed =
            // 0x30000000 shifts to 6, and masking with 0xe keeps 6.
            content.invoke(composer, (changed shr 27) and 0xe)
            composerImpl.end(false)
            GroupCloser.close(composerImpl, false, false, true, false)
            composerImpl.end(false)
        }
        return Unit
    }
}
