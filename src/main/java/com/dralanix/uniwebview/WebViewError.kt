package com.dralanix.uniwebview

/**
 * A main page that failed to load (PageErrorReceived): its error code, description and details (a
 * JSON object that holds failingURL), sent to the game as a CallbackResult.
 */
class WebViewError(val code: Int, val description: String, failingUrl: String) :
    CallbackResult("", code.toString(), description, mapOf("failingURL" to failingUrl)) {
    val details: Any? get() = extra
}
