/*
 * Provides the layout parts of a box container that aligns its children within its own bounds.
 * rememberLayoutPolicy returns a measure policy: the default one is shared, and any other is kept
 * in composer slots so that recomposing with the same arguments reuses it. placeAligned places one
 * measured child at the offset given by its alignment. emptyLayout emits a single layout node with
 * a fixed empty policy and no children, and it skips that work when its modifier and inputs are
 * unchanged.
 */
@file:JvmName("AlignedBox")

package o

import kotlin.jvm.internal.Intrinsics

private val defaultPolicy = AlignedLayoutPolicy(false, Alignments.topStart)
private val emptyPolicy: SearchViewSavedState = SearchViewSavedState.e1

// The top-start policy without min-constraint propagation is shared; any other combination is remembered per slot
fun rememberLayoutPolicy(
    alignment: AlignmentSpec,
    propagateMinConstraints: Boolean,
    composer: SlotComposer,
): LayoutPolicy {
    val composerImpl = composer as SlotComposerImpl
    composerImpl.startGroup(56522820, null, false, null)
    val policy: LayoutPolicy
    // Only top-start alignment with propagateMinConstraints false takes this path; top-start with
    // true, or any other alignment, goes through the slots below.
    if (Intrinsics.areEqual(alignment, Alignments.topStart) && !propagateMinConstraints) {
        policy = defaultPolicy
    } else {
        composerImpl.startGroup(511388516, null, false, null)
        var alignmentChanged = false
        // The three slots are read in a fixed order (alignment, flag, policy) because each
        // nextSlot call advances the cursor; reordering them would compare values against the
        // wrong slots.
        if (!Intrinsics.areEqual(composerImpl.nextSlot(), alignment)) {
            composerImpl.updateSlot(alignment)
            alignmentChanged = true
        }
        var flagChanged = false
        if (!Intrinsics.areEqual(composerImpl.nextSlot(), propagateMinConstraints)) {
            composerImpl.updateSlot(propagateMinConstraints)
            flagChanged = true
        }
        var cached = composerImpl.nextSlot()
        // A new policy is built when either argument changed or the slot is still empty, as on
        // first composition; for example, center alignment given twice in a row reuses the object
        // stored the first time.
        if (alignmentChanged || flagChanged || cached === SlotMarkers.empty) {
            cached = AlignedLayoutPolicy(propagateMinConstraints, alignment)
            composerImpl.updateSlot(cached)
        }
        // Closes the inner group so that the outer endGroup below balances the outer startGroup on
        // both branches.
        composerImpl.endGroup(false)
        policy = cached as LayoutPolicy
    }
    composerImpl.endGroup(false)
    return policy
}

// A child's own alignment, if it has one, wins over the box's alignment
fun placeAligned(
    placeable: PlaceableItem,
    measurable: MeasuredChild,
    layoutDirection: Direction,
    boxWidth: Int,
    boxHeight: Int,
    alignment: AlignmentSpec,
) {
    var childAlignment: Aligner = alignment
    val parentData = measurable.parentData()
    // Parent data of any other type, or null, leaves the box's alignment in effect.
    val alignmentData: AlignmentData? = if (parentData is AlignmentData) parentData else null
    if (alignmentData != null) {
        val ownAlignment = alignmentData.alignment
        if (ownAlignment != null) {
            childAlignment = ownAlignment
        }
    }
    // Child and box sizes are packed the same way so that align can compute the child's offset
    // within the box for the given layout direction.
    val size = SizePacking.pack(placeable.width, placeable.height)
    val space = SizePacking.pack(boxWidth, boxHeight)
    // The child is placed at the computed offset with a z-index of 0.
    Placement.place(placeable, (childAlignment as AlignmentSpec).align(size, space, layoutDirection), 0.0f)
}

fun emptyLayout(
    modifier: ModifierChain,
    composer: SlotComposer,
    changed: Int,
) {
    val composerImpl = composer as SlotComposerImpl
    composerImpl.startRestartGroup(-211209833)
    val dirty: Int
    if (!Intrinsics.areEqual(composerImpl.nextSlot(), modifier)) {
        composerImpl.updateSlot(modifier)
        // Dirty is 4 when the modifier changed and 2 when it matched the stored slot.
        dirty = 4
    } else {
        dirty = 2
    }
    // Skipping needs the masked bits to equal exactly 2: with changed 0 and an unchanged modifier,
    // (0 or 2) and 0xb is 2; a changed modifier gives 4, and changed 1 gives 3, so both recompose.
    if (((changed or dirty) and 0xb) == 2 && composerImpl.canSkip()) {
        composerImpl.skipToGroupEnd()
    } else {
        composerImpl.startGroup(-1323940314, null, false, null)
        val density = composerImpl.consume(DefaultLifecycleObserverAdapter.onExtraCallback) as DensityValue
        val layoutDirection = composerImpl.consume(DefaultLifecycleObserverAdapter.onExtraCallbackWithResult) as Direction
        val viewConfiguration = composerImpl.consume(DefaultLifecycleObserverAdapter.f) as AsyncTaskLoader
        val setters = UiNodes.setters
        val factory = UiNodeSetters.factory
        val content = ModifierMaterializer.materialize(modifier)
        composerImpl.startGroup(125, null, true, null)
        composerImpl.nodeExpected = true
        // A new node is created only while inserting; otherwise the existing node at this position
        // is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory)
        } else {
            composerImpl.useNode()
        }
        composerImpl.reusing = false
        val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
        // Measure policy, density and layout direction are set on the node before the materialized
        // modifier content is applied together with the view configuration.
        NodeUpdater.set(composerImpl, emptyPolicy, setMeasurePolicy)
        NodeUpdater.set(composerImpl, density, UiNodeSetters.setDensity)
        NodeUpdater.set(composerImpl, layoutDirection, UiNodeSetters.setLayoutDirection)
        CallSupport.applyContent(
            0,
            content,
            CallSupport.bindConfiguration(composerImpl, viewConfiguration, UiNodeSetters.setViewConfiguration, composerImpl),
            composerImpl,
            2058660585,
        )
        composerImpl.startGroup(1021196736, null, false, null)
        composerImpl.endGroup(false)
        // The closing calls mirror the groups opened above, innermost first; the one passed true
        // closes the node group opened with key 125.
        composerImpl.endGroup(false)
        composerImpl.endGroup(true)
        composerImpl.endGroup(false)
    }
    // When a restart scope exists, it gets a block that captures the same modifier so this layout
    // can be recomposed on its own.
    val scope = composerImpl.endRestartGroup() ?: return
    scope.block = EmptyLayoutRestarter(0, modifier)
}
