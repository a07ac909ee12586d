/*
 * Converts any Number to Float for the component's alpha.
 */
package o

/** Sets the component's alpha and notifies its change callback. */
object StartActivityLambda : Function2<WindowInsetsCompatImpl30, Number, Unit> {

    override fun invoke(component: WindowInsetsCompatImpl30, value: Number) {
        component.alpha = value.toFloat()
        component.getCompletion()?.invoke()
    }

}
