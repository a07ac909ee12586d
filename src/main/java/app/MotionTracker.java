/*
 * Contract for taking MotionEvents, resetting, and producing two JSON forms.
 */
package app;

import android.view.MotionEvent;

import org.json.JSONObject;

public interface MotionTracker {
    JSONObject toJson();
    JSONObject toDetailedJson();
    void reset();
    void record(MotionEvent motionEvent);
}
