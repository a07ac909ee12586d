/*
 * Holds one static getClipboardManager, built with the argument 4 at class load.
 */
package o;

public final class getRadius {
    public static final getClipboardManager pool = new getClipboardManager(4);
}
