/*
 * Wraps composable content in a non-clickable surface and emits it as one top-start layout node.
 * The surface color comes from the elevation overlay. The modifier carries no border, plus a
 * semantics step and a pointer-input block. As with the clickable variant, the node is created or
 * reused and its properties are written before content runs.
 */
package o

import kotlin.jvm.internal.Lambda

/**
 * The fields are captured arguments read only by invoke. Unlike the clickable variant, there is no
 * border, click handler or interaction source.
 */
class SideSheetPosition(
    @JvmField val modifier: Modifier,
    @JvmField val shape: Shape,
    @JvmField val color: Long,
    @JvmField val absoluteElevation: Float,
    @JvmField val changed: Int,
    @JvmField val elevation: Float,
    @JvmField val content: ComposableLambda,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val composer = p1 as Composer
        // The flags are masked with 0xb. Only a value of 2, together with canSkip, skips the body;
        // p2 = 10 also gives 2.
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as ComposerImpl).canSkip()) {
            (composer as ComposerImpl).skipToGroupEnd()
        } else {
            val elevationOverlayLocal: CompositionLocal = ElevationLocals.localElevationOverlay
            val composerImpl = composer as ComposerImpl
            val overlay = composerImpl.consume(elevationOverlayLocal) as ElevationOverlay
            val changed = this.changed
            val surfaceColor = com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.f(color, overlay, absoluteElevation, composer)
            val elevation = this.elevation
            // The semantics step takes false and SurfaceSemantics. The pointer-input step is keyed
            // on the constant Unit, and that key never changes between compositions.
            val surfaceModifier = PointerInputs.pointerInput(
                SemanticsModifiers.semantics(
                    com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.onExtraCallback(modifier, shape, surfaceColor, null, elevation),
                    false,
                    SurfaceSemantics.instance,
                ),
                Unit,
                SurfacePointerBlock(2, null, 1),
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
            val materialized: ComposableLambda = LayoutMaterializer.materializerOf(surfaceModifier)
            composerImpl.startGroup(125, null, true, null)
            composerImpl.nodeExpected = true
            // On an inserting pass a node is created from nodeFactory; otherwise the existing node
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            // reusing is off while the four node properties are updated, then set back according
            // to whether reusingGroup is non-negative.
            composerImpl.reusing = false
            NodeUpdater.update(composer, measurePolicy, UiNodeCompanion.setMeasurePolicy)
            NodeUpdater.update(composer, density, UiNodeCompanion.setDensity)
            NodeUpdater.update(composer, layoutDirection, UiNodeCompanion.setLayoutDirection)
            NodeUpdater.update(composer, viewConfiguration, UiNodeCompanion.setViewConfiguration)
            composerImpl.reusing = composerImpl.reusingGroup >= 0
            materialized.invoke(SkippableUpdater(composer), composer, 0)
            composerImpl.startGroup(2058660585, null, false, null)
            composerImpl.startGroup(-2137368960, null, false, null)
            composerImpl.startGroup(1539610176, null, false, null)
            // The content's flags come from bits 18 upward of changed. For example, changed =
            // 0x80000 shifts to 2, and masking with 0xe keeps 2.
            content.invoke(composer, (changed shr 18) and 0xe)
            composerImpl.end(false)
            GroupCloser.close(composerImpl, false, false, true, false)
            composerImpl.end(false)
        }
        return Unit
    }
}
