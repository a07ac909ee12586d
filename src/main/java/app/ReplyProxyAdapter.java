/*
 * Adapts a JsReplyProxyBoundaryInterface to the ReplyProxyBase type by holding it unchanged in the
 * final delegate field.
 */
package app;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class ReplyProxyAdapter extends ReplyProxyBase {
  public final JsReplyProxyBoundaryInterface delegate;
  
  public ReplyProxyAdapter(JsReplyProxyBoundaryInterface delegate) {
    this.delegate = delegate;
  }
}
