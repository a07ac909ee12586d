package com.dralanix.uniwebview

/** Settings that apply to every web view; GlobalOptionSetter sets them. */
object GlobalSettings {
    @JvmField var allowAutoPlay = false
    @JvmField var allowInlinePlay = false
    @JvmField var allowJavaScriptOpenWindow = false
    @JvmField var layoutObserverEnabled = false
    @JvmField var forwardWebConsoleToNativeOutput = false
    @JvmField var allowUniversalAccessFromFileURLs = false
}
