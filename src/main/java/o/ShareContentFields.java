/*
 * Holds shared mutable fields for share content: text fields, a hashtag list, a single hashtag and
 * a Uri.
 */
package o;

import android.net.Uri;

import com.facebook.share.model.ShareHashtag;

import java.util.List;

public abstract class ShareContentFields {
    public String caption;
    public String description;
    public List hashtags;
    public ShareHashtag shareHashtag;
    public String title;
    public Uri uri;
}
