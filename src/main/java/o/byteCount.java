/*
 * Single shared instance of a Headers implementation that adds no members.
 */
package o;

public final class byteCount implements Headers {
    public static final byteCount onExtraCallbackWithResult = new byteCount();
}
