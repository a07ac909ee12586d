/*
 * Declares the callbacks an ad view controller must implement: lifecycle events, attaching and
 * detaching views, collecting signals as JSON, state save and restore, and listener setters. The
 * interface holds no state and fixes no call order. Several attach methods differ only in whether
 * they also take a second view, two maps, two AdViewHandlers, a boolean, a scale type or an int,
 * so each implementer decides which variants carry meaning.
 */
package app;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.internal.client.zzdc;
import com.google.android.gms.ads.internal.client.zzdg;

import java.util.Map;

import org.json.JSONObject;

public interface AdViewController {
    void onResume();

    void onAttachViewWithMapsAndHandlers(View view, Map m, Map m2, AdViewHandler handler, AdViewHandler handler2);

    void onAttachViewAndOverlay(View view, View view1, Map m, Map m1, boolean flag, ImageView.ScaleType scaletype);

    /**
     * getSignals and collectSignals share one signature, so only an implementation can tell them
     * apart.
     */
    JSONObject getSignals(View view, Map m, Map m1, ImageView.ScaleType scaletype);

    void setClientListener(zzdg listener);

    boolean isReady();

    void onPause();

    JSONObject collectSignals(View view, Map m, Map m1, ImageView.ScaleType scaletype);

    void setAppListener(zzdc listener);

    void onDetachView(View view, Map m, Map m1, ImageView.ScaleType scaletype);

    void onRestoreState(Bundle bundle);

    void onAttachViewWithMaps(View view, Map m, Map m1, ImageView.ScaleType scaletype);

    void setViewListener(AdViewListener listener);

    void onAttachView(View view);

    void onStop();

    void onMotionEvent(MotionEvent motionevent, View view);

    int getPriority();

    void onDetach();

    boolean canShow();

    void onSaveState(Bundle bundle);

    void onViewVisible(View view);

    void onLoadUrl(String s);

    boolean canShowWithState(Bundle bundle);

    void onAttachViewFull(View view, View view1, Map m, Map m1, boolean flag, ImageView.ScaleType scaletype, int i);
    
    void onStart();
}
