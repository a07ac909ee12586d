/*
 * Combines click and touch listening with accessors for a native ad's views, asset maps, JSON
 * data, overlay, media container and wrapped object, plus naming of registered views.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

import org.json.JSONObject;

public interface NativeAdAssets extends View.OnClickListener, View.OnTouchListener {
    View getClickView();

    Map getImages();

    Map getMediaViews();

    JSONObject getJsonData();

    String getAdvertiser();

    Map getNativeAssets();

    JSONObject getExtras();

    View getViewByName(String key);

    AdOverlay getOverlay();

    void setViewName(View view, String viewName);

    IObjectWrapper getObjectWrapper();

    FrameLayout getMediaContainer();
}
