/*
 * Callbacks for an ad: a shown notification, JSON snapshots of info and state, and touch events.
 */
package o;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface AdStateCallbacks {

    public void onAdShown();

    JSONObject getAdInfo();

    JSONObject getAdState();

    void onMotionEvent(MotionEvent motionEvent);
}
