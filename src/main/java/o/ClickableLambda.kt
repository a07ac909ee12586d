/*
 * One class serves two callbacks, chosen by the constructor and recorded in mode, with primary,
 * secondary and factory holding different types in each. The role-and-label constructor gives mode
 * 1, whose invoke writes click semantics into a property receiver. The scope constructor gives
 * mode 0, whose invoke may start an interaction task and then returns a disposable.
 */
package o

import kotlin.jvm.internal.Lambda

class ClickableLambda : Lambda<Any?>, Function1<Any?, Any?> {
    @JvmField val mode: Int
    @JvmField val primary: Any?
    @JvmField val secondary: Any?
    @JvmField val enabled: Boolean
    @JvmField val factory: Any?

    constructor(role: ElementRole?, label: String?, enabled: Boolean, onClick: Function0<*>?) : super(1) {
        // In mode 1, primary is the role, secondary the label and factory the click callback, and
        // invoke casts them back in that order.
        this.mode = 1
        this.primary = role
        this.secondary = label
        this.enabled = enabled
        this.factory = onClick
    }

    constructor(enabled: Boolean, scope: TaskScope, holder: InteractionHolder, source: InteractionChannel) : super(1) {
        // In mode 0, primary is the scope, secondary the holder and factory the source, and the
        // casts in invoke rely on this order.
        this.mode = 0
        this.enabled = enabled
        this.primary = scope
        this.secondary = holder
        this.factory = source
    }

    override fun invoke(p1: Any?): Any? {
        val mode = this.mode
        val enabled = this.enabled
        val factory = this.factory
        val secondary = this.secondary
        val primary = this.primary
        if (mode != 0) {
            // Semantics: role, click action and, when disabled, the disabled flag.
            val receiver = p1 as PropertyReceiver
            val role = primary as ElementRole?
            if (role != null) {
                SemanticsProperties.setRole(receiver, role.value)
            }
            val label = secondary as String?
            val onClick = factory as Function0<*>?
            val invoker = ClickInvoker(onClick, 1)
            val clickKey = SemanticsActionKeys.click
            val action = LabeledAction(label, invoker)
            // The receiver must also be a PropertyConfig, or this cast throws before any action is
            // stored.
            val config = receiver as PropertyConfig
            // put replaces any click action already stored under this key.
            config.props.put(clickKey, action)
            if (!enabled) {
                val disabledKey = StateKeys.disabled
                config.props.put(disabledKey, Unit)
            }
            return Unit
        }
        // A task is launched only when enabled is false. When enabled is true nothing starts, and
        // both paths return a fresh NoOpDisposable.
        if (!enabled) {
            val scope = primary as TaskScope
            val holder = secondary as InteractionHolder
            val source = factory as InteractionChannel
            TaskLauncher.launch(scope, null, InteractionTask(0, source, holder, null), 3)
        }
        return NoOpDisposable()
    }
}
