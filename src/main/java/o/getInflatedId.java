/*
 * Holds two shared style constants, both built once when the class loads, from
 * setSubtitleTextColor values.
 */
package o;

public abstract class getInflatedId {
    public static final ComposeView defaultStyle = getHolderToLayoutNode.createView(setSubtitleTextColor.onExtraCallbackWithResult);
    public static final getFontLoaderannotations defaultTextStyle = getHolderToLayoutNode.onExtraCallbackWithResult(setSubtitleTextColor.IAuthTabCallback);
}
