package com.dralanix.uniwebview

class SetHandlerEnabledAction(
    private val key: String,
    private val enabled: Boolean
) : () -> Unit {
    override fun invoke() {
        val key = this.key
        val handler = HandlerRegistry.
            instance
            .handlers[key]
        // An unknown key does nothing. A stored value that is not a RegisteredHandler throws
        // ClassCastException.
        val handlerT = handler as RegisteredHandler?
        if (handlerT != null) {
            handlerT.enabled = this.enabled
        }
    }
}
