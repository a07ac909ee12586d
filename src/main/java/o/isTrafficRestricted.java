/*
 * The response that getRendererCount.onCompleted is handed.
 */
package o;

public interface isTrafficRestricted {}
