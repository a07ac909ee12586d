/*
 * Acts as a three-argument modifier factory that takes the composer from the second argument and
 * ignores the third. Mode 0 opens and closes an empty group and returns kind unchanged. Other
 * modes remember a scope across recompositions, remember a ScopedElement built from kind and that
 * scope, and append it to the modifier after LayerModifiers.withDefaults.
 */
package o

import kotlin.jvm.internal.Lambda

class ComposedModifierLambda(
    @JvmField val kind: SizeSpec,
    @JvmField val mode: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (mode != 0) {
            val modifier = p1 as ElementModifier
            val impl = p2 as GroupComposerImpl
            impl.start(-843180607, null, false, null)
            impl.start(773894976, null, false, null)
            impl.start(-492369756, null, false, null)
            var slot: Any? = impl.nextSlot()
            val empty = SlotDefaults.empty
            // The scope holder is built only when the slot still holds the empty marker, so later
            // passes reuse the same scope.
            if (slot === empty) {
                val newScope = ComposeSupport.createScope(EmptyContexts.empty, impl)
                val holder = ScopeHolder(newScope)
                impl.updateValue(holder)
                slot = holder
            }
            impl.end(false)
            val scope = (slot as ScopeHolder).scope
            impl.end(false)
            impl.start(1157296644, null, false, null)
            val changed: Int
            // Comparing the stored slot with the scope tells whether the element below must be
            // rebuilt.
            if (impl.nextSlot() != scope) {
                impl.updateValue(scope)
                changed = 1
            } else {
                changed = 0
            }
            var element: Any? = impl.nextSlot()
            // The element is rebuilt when the scope changed or nothing was stored yet, so an
            // unchanged scope keeps the same element instance.
            if (changed != 0 || element === empty) {
                val kind = this.kind
                element = ScopedElement(kind, scope)
                impl.updateValue(element)
            }
            impl.end(false)
            val scopedElement = element as ScopedElement
            val result = LayerModifiers.withDefaults(modifier, null, 61439).then(scopedElement)
            impl.end(false)
            return result
        }
        // Mode 0 still opens and closes a group, which keeps group structure consistent across
        // calls.
        val impl = p2 as GroupComposerImpl
        impl.start(438406499, null, false, null)
        impl.end(false)
        return this.kind
    }
}
