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
        val presenter = handler as DialogPresenter?
        if (presenter != null) {
            presenter.enabled = this.enabled
        }
    }
}
