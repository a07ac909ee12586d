/*
 * Mutable base of public share-content fields, including a Facebook ShareHashtag, that subclasses
 * extend with their own values.
 */
package o;

import android.net.Uri;

import com.facebook.share.model.ShareHashtag;

import java.util.List;

public abstract class OptIn {
    public String caption;
    public String description;
    public ShareHashtag hashtag;
    public List items;
    public Uri uri;
    public String title;
}
