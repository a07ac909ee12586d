/*
 * OptIn subclass that carries a text string and a ShareVideo as public mutable fields.
 */
package o;

import com.facebook.share.model.ShareVideo;

public final class ReplaceWith extends OptIn {
    public String text;
    public ShareVideo video;
}
