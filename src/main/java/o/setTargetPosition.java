/*
 * Callback interface that receives a MediaContent through onMediaContent.
 */
package o;

import com.google.android.gms.ads.MediaContent;

public interface setTargetPosition {
    void onMediaContent(MediaContent mediaContent);
}
