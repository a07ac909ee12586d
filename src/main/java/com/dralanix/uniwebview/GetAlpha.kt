package com.dralanix.uniwebview

object GetAlpha : ((WebViewContainer) -> Any?) {
    override fun invoke(v: WebViewContainer): Any? {
        // View alpha runs from 0 (transparent) to 1 (opaque).
        return v.contentView.alpha
    }
}
