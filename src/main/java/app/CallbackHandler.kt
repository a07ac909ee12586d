/*
 * Adapts a plain function into an ArgumentsCallback that passes each CallbackArguments to it and
 * then completes them, with equality and hashing taken from the wrapped function.
 */
package app

import io.ktor.util.StringValuesBuilderImpl

public class CallbackHandler : StringValuesBuilderImpl, ArgumentsCallback {
    public val handler: ((CallbackArguments) -> Unit)

    constructor(handler: (CallbackArguments) -> Unit, function: (Any?) -> Unit) :
        super(function) {
        this.handler = handler
    }

    /**
     * Hashing matches equals because both use only handler, so two wrappers of the same function
     * count as equal.
     */
    override fun hashCode(): Int {
        return this.handler.hashCode()
    }

    // Runs the handler first, then lets the arguments finish their own step.
    override fun onCallback(callbackArguments: CallbackArguments) {
        this.handler.invoke(callbackArguments)
        callbackArguments.complete()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is CallbackHandler && this.handler == other.handler
    }
}
