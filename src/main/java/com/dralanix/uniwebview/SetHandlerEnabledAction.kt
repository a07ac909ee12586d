package com.dralanix.uniwebview

class SetHandlerEnabledAction(
    private val key: String,
    private val enabled: Boolean
) : () -> Unit {
    override fun invoke() {
        val key = this.key
        val handler = ProxyRegistry.INSTANCE
            .entries[key]
        // An unknown key does nothing. A stored value that is not a DialogPresenter throws
        // ClassCastException.
        val handlerT = handler as DialogPresenter?
        if (handlerT != null) {
            handlerT.enabled = this.enabled
        }
    }
}
