/*
 * Adapts a plain function into an arguments consumer by forwarding each call to fn.
 */
package app

import io.ktor.util.StringValuesBuilderImpl

class ArgumentsCallback(
    val fn: (CallbackArguments) -> Unit,
    function: (Any?) -> Unit
) : StringValuesBuilderImpl(function), ArgumentsConsumer {
    override fun onArguments(arguments: CallbackArguments) {
        fn(arguments)
    }

    /**
     * Hash and equality depend only on fn, so two wrappers around the same function compare equal.
     */
    override fun hashCode(): Int {
        return fn.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ArgumentsCallback) return false

        return fn == other.fn
    }
}
