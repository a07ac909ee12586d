/*
 * Builds the modifier for an enter/exit animation in a slot-based composer, using index to choose
 * between a slide effect and a shrink/expand effect. Each branch opens an outer group and
 * remembers a boolean state keyed on the transition. That flag is cleared once the transition's
 * current state equals its target and it is not seeking, and it is set when either fromState or
 * toState holds a value. Only while the flag is true are deferred animations created and a cached
 * modifier appended to mod. Every startGroup has a matching endGroup, so the slot layout stays
 * aligned across recompositions.
 */
package app

import androidx.compose.runtime.ParcelableSnapshotMutableState
import kotlin.jvm.internal.Lambda

/**
 * index selects the branch: 0 gives the slide, and every other value gives the shrink/expand path;
 * fromState and toState are read again on each invoke.
 */
class EnterExitModifierLambda(
    val mode: StateTransition,
    val fromState: ValueState,
    val toState: ValueState,
    val index: Int
) : Lambda<UiModifier>(3), Function3<UiModifier, GroupComposer, Number, UiModifier> {

    override fun invoke(
        mod: UiModifier,
        content: GroupComposer,
        number: Number
    ): UiModifier {
        // nextSlot returns this sentinel for a slot that was never written, which is how each
        // remember below tells first composition apart from a stored value.
        val empty = ComposerSlots.empty
        return when (index) {
            // Slide
            0 -> {
                var m = mod
                val c = content as SlotComposer
                c.startGroup(158379472, null, false, null)
                c.startGroup(1157296644, null, false, null)
                var eq = false
                // Storing mode and comparing it on later calls makes the flag state below be
                // created again whenever a different transition object is passed in.
                if (c.nextSlot() != mode) {
                    c.updateSlot(mode)
                    eq = true
                }
                var obj4: Any? = c.nextSlot()
                // On first composition, or after the transition changed, the flag starts as false,
                // so a new transition does not animate until the checks below turn it on.
                if (eq || obj4 === empty) {
                    obj4 = States.create(false, SlotMarker.statePolicy)
                    c.updateSlot(obj4)
                }
                c.endGroup(false)
                val sc = obj4 as ValueState
                // Stop animating once settled; start as soon as either state is present
                if ((mode.stateHolder.currentState as ParcelableSnapshotMutableState<*>).onExtraCallback() === mode.targetState.onExtraCallback() &&
                    !(mode.seeking.onExtraCallback() as Boolean)
                ) {
                    sc.set(false)
                } else if (fromState.get() != null || toState.get() != null) {
                    sc.set(true)
                }

                // The else-if only ever sets true, so once on the flag stays on, even if both
                // states later become null, until the settled-and-not-seeking check clears it.
                if (sc.get() as Boolean) {
                    val threshold = AnimationDefaults.threshold
                    val offsetConverter = Converters.offsetConverter
                    c.startGroup(-492369756, null, false, null)
                    var label: Any? = c.nextSlot()
                    // The label is written once and read back from its slot afterwards, so the
                    // same string is passed to DeferredAnimations on every recomposition.
                    if (label === empty) {
                        label = "Built-in slide"
                        c.updateSlot("Built-in slide")
                    }
                    c.endGroup(false)
                    val t = DeferredAnimations.create(
                        mode,
                        offsetConverter,
                        label as String,
                        c
                    )
                    c.startGroup(1157296644, null, false, null)
                    var changed = false
                    if (c.nextSlot() != mode) {
                        c.updateSlot(mode)
                        changed = true
                    }
                    var obj: Any? = c.nextSlot()
                    // SlideModifier is rebuilt only when mode differs from the stored one;
                    // otherwise the instance from an earlier composition is reused together with
                    // the animation it holds.
                    if (changed || obj === empty) {
                        obj = SlideModifier(
                            t,
                            fromState,
                            toState
                        )
                        c.updateSlot(obj)
                    }
                    c.endGroup(false)
                    m = m.then(obj as SlideModifier)
                }
                // This closes the outer group whether or not the slide modifier was appended, so
                // both outcomes leave the composer balanced.
                c.endGroup(false)
                m
            }
            // Shrink / expand
            else -> {
                var m = mod
                val c = content as SlotComposer
                c.startGroup(-140634085, null, false, null)
                c.startGroup(1157296644, null, false, null)
                var eq = false
                if (c.nextSlot() != mode) {
                    c.updateSlot(mode)
                    eq = true
                }
                var obj2: Any? = c.nextSlot()
                if (eq || obj2 === empty) {
                    obj2 = States.create(false, SlotMarker.statePolicy)
                    c.updateSlot(obj2)
                }
                c.endGroup(false)
                val c2 = obj2 as ValueState
                val targetState = mode.targetState
                // Stop animating once settled; start as soon as either state is present
                if ((mode.stateHolder.currentState as ParcelableSnapshotMutableState<*>).onExtraCallback() === targetState.onExtraCallback() &&
                    !(mode.seeking.onExtraCallback() as Boolean)
                ) {
                    c2.set(false)
                } else if (fromState.get() != null || toState.get() != null) {
                    c2.set(true)
                }

                if (c2.get() as Boolean) {
                    val al1 = mode.segment.onExtraCallback() as TransitionSegment
                    val enter = EnterExitPhase.PreEnter
                    val visible = EnterExitPhase.Visible
                    // Example: when the segment runs from PreEnter to Visible, fromState's anchor
                    // is tried first and toState's is the fallback; for any other pair of phases
                    // toState is tried first.
                    val enterVisible =
                        if (enter == al1.initialState && visible == al1.targetState) {
                        (fromState.get() as SizeChange? ?: toState.get() as SizeChange?)?.anchor
                    } else {
                        (toState.get() as SizeChange? ?: fromState.get() as SizeChange?)?.anchor
                    }
                    // The latest anchor is kept in an updated state, so the cached
                    // ShrinkExpandModifier, which is built once per transition, can still read the
                    // current value through visible1.
                    val visible1 = States.rememberUpdated(enterVisible, c)
                    val sizeConverter = Converters.sizeConverter
                    c.startGroup(-492369756, null, false, null)
                    var sizeLabel: Any? = c.nextSlot()
                    if (sizeLabel === empty) {
                        sizeLabel = "Built-in shrink/expand"
                        c.updateSlot("Built-in shrink/expand")
                    }
                    c.endGroup(false)
                    val t = DeferredAnimations.create(
                        mode,
                        sizeConverter,
                        sizeLabel as String,
                        c
                    )
                    // The group's second argument is whether the transition has settled, and it
                    // wraps only the offset animation created inside it.
                    c.startGroup(
                        -1553214637,
                        (mode.stateHolder.currentState as ParcelableSnapshotMutableState<*>).onExtraCallback() === targetState.onExtraCallback(),
                        false,
                        null
                    )
                    val threshold = AnimationDefaults.threshold
                    val offsetConverter = Converters.offsetConverter
                    c.startGroup(-492369756, null, false, null)
                    var offsetLabel: Any? = c.nextSlot()
                    if (offsetLabel === empty) {
                        offsetLabel = "Built-in InterruptionHandlingOffset"
                        c.updateSlot("Built-in InterruptionHandlingOffset")
                    }
                    c.endGroup(false)
                    // t2 animates an offset, and t animates a size; both go to
                    // ShrinkExpandModifier.
                    val t2 = DeferredAnimations.create(
                        mode,
                        offsetConverter,
                        offsetLabel as String,
                        c
                    )
                    c.endGroup(false)
                    c.startGroup(1157296644, null, false, null)
                    var changed = false
                    if (c.nextSlot() != mode) {
                        c.updateSlot(mode)
                        changed = true
                    }
                    var obj3: Any? = c.nextSlot()
                    if (changed || obj3 === empty) {
                        obj3 = ShrinkExpandModifier(
                            t,
                            t2,
                            fromState,
                            toState,
                            visible1
                        )
                        c.updateSlot(obj3)
                    }
                    c.endGroup(false)
                    val ne = obj3 as ShrinkExpandModifier
                    // When settled, the anchor is cleared; during a transition it is filled once,
                    // from the remembered anchor or else Anchors.defaultAnchor, and it is not
                    // replaced until the next settle.
                    if ((mode.stateHolder.currentState as ParcelableSnapshotMutableState<*>).onExtraCallback() === targetState.onExtraCallback()) {
                        ne.currentAnchor = null
                    } else if (ne.currentAnchor == null) {
                        ne.currentAnchor = visible1.get() as Anchor?
                            ?: Anchors.defaultAnchor
                    }
                    fromState.get() as SizeChange?
                    toState.get() as SizeChange?
                    m = m.then(
                        LayerModifiers.layer(
                            ModifierRoot.empty,
                            null,
                            61439
                        )
                    ).then(ne)
                }
                // This closes the outer group opened at the start of this branch, matching the
                // slide branch's structure.
                c.endGroup(false)
                m
            }
        }
    }
}
