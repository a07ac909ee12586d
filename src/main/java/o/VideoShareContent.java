/*
 * Adds a caption and a ShareVideo to BaseShareContent, as the content for a video share.
 */
package o;

import com.facebook.share.model.ShareVideo;

public final class VideoShareContent
extends BaseShareContent {
    public String caption;
    public ShareVideo video;
}
