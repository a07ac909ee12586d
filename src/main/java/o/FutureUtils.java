/*
 * Callback interface that receives a MediaContent object from the Google Mobile Ads library.
 */
package o;

import com.google.android.gms.ads.MediaContent;

public interface FutureUtils {
    void onMediaContentReady(MediaContent p0);
}
