/*
 * A stateless singleton usable as a (CallbackState) -> Unit function.
 */
package app

object NoOpStateCallback : (CallbackState) -> Unit {
    override fun invoke(state: CallbackState) {
        // intentionally does nothing
    }
}
