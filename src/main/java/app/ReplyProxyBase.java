/*
 * The base of a web message reply proxy: app/ReplyProxyAdapter holds the WebView's
 * JsReplyProxyBoundaryInterface under it.
 */
package app;

public abstract class ReplyProxyBase {
}
