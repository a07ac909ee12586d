/*
 * Supplies a button's inner content in two stages selected by mode. Mode 0 reads the theme
 * typography and provides its buttonStyle around a composable lambda, which is a new mode-1
 * instance with the same fields. Mode 1 emits a row node, with a minimum-size element padded by
 * the stored PaddingSpec, sets its measure policy and locals, and runs content inside it. Both
 * stages skip when the composer allows.
 */
package o

import kotlin.jvm.internal.Lambda

class ButtonContentLambda(
    @JvmField val onClick: PaddingSpec,
    @JvmField val content: ComposableContent,
    @JvmField val flags: Int,
    @JvmField val mode: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val mode = this.mode
        val flags = this.flags
        val content = this.content
        val onClick = this.onClick
        if (mode != 0) {
            // Lays out the content in a centered row with a minimum size and padding.
            val composer = p1 as GroupComposer
            // The body is skipped only when the argument's bits under 0xb equal 2 and the composer
            // reports skipping; any other flag value forces the row to be emitted.
            if (((p2 as Number).toInt() and 0xb) == 2 && (composer as GroupComposerImpl).isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val minWidth = ButtonMetrics.minWidth
                val minHeight = ButtonMetrics.minHeight
                val inspectorInfo = NoInspection.info
                val modifier = PaddingModifiers.padding(MinSizeElement(minWidth, minHeight, inspectorInfo), onClick)
                val arrangement = RowArrangements.center
                val impl = composer as GroupComposerImpl
                // Every start here must be matched by the closing done in GroupClosing.endGroups
                // and impl.end after content, so adding or removing one unbalances the groups.
                impl.start(693286680, null, false, null)
                val measurePolicy = RowPolicies.rowPolicy(arrangement, composer)
                impl.start(-1323940314, null, false, null)
                val density = impl.consume(CompositionLocals.density)
                val layoutDirection = impl.consume(CompositionLocals.layoutDirection)
                val viewConfiguration = impl.consume(CompositionLocals.viewConfiguration)
                val factory = NodeSetters.factory
                val materializer = Materializers.materializerOf(modifier)
                impl.start(125, null, true, null)
                impl.nodeExpected = true
                // A node is created from the factory while inserting; otherwise the node already
                // at this position is reused.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                // reusing is cleared while the four setters run, then restored to true only when
                // reusingGroup is zero or more.
                impl.reusing = false
                ComposeSupport.set(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeSupport.set(composer, density, NodeSetters.setDensity)
                ComposeSupport.set(composer, layoutDirection, NodeSetters.setLayoutDirection)
                ComposeSupport.set(composer, viewConfiguration, NodeSetters.setViewConfiguration)
                impl.reusing = impl.reusingGroup >= 0
                materializer.invoke(UpdaterScope(composer), composer, 0)
                impl.start(2058660585, null, false, null)
                impl.start(-678309503, null, false, null)
                // The flags passed to content carry bits 28 to 30 of flags moved down to bits 4 to
                // 6, with 6 always set. For example, flags 0 gives 6 and flags 0x10000000 gives
                // 0x16.
                content.invoke(
                    RowContentScope.instance, composer,
                    ((((flags shr 18) and 0x1c00 or 0x1b0) shr 6) and 0x70) or 6
                )
                GroupClosing.endGroups(impl, false, false, true, false)
                impl.end(false)
            }
            return Unit
        }
        // Wraps the row content in the themed button text style.
        val composer = p1 as GroupComposer
        // This is the same skip test as mode 1. When it passes, neither the text style nor the
        // inner lambda is provided.
        if (((p2 as Number).toInt() and 0xb) == 2 && (composer as GroupComposerImpl).isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val typographyKey = ThemeLocals.typography
            TextStyles.provideTextStyle(
                ((composer as GroupComposerImpl).consume(typographyKey) as TypeScale).buttonStyle,
                ComposableLambdas.composableLambda(
                    composer, -630330208,
                    ButtonContentLambda(onClick, content, flags, 1)
                ),
                composer, 48
            )
        }
        return Unit
    }
}
