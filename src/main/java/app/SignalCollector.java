/*
 * Contract for building signal strings from a context, view and activity, and for feeding in
 * inputs such as touch events, integer event triples, registered views and stack traces.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface SignalCollector {
    void recordTouch(MotionEvent motionEvent);

    void recordEvent(int i, int i2, int i3);

    String collectSignalsWithActivity(Context context, String str, View view, Activity activity);

    String collectViewSignals(Context context, String str, View view);

    void registerView(View view);

    void reportStackTrace(StackTraceElement[] stackTraceElementArr);

    String getActivitySignals(Context context, View view, Activity activity);

    String getSignals(Context context);

    String getBasicSignals(Context context);
}
