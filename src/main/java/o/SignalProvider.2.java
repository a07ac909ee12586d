/*
 * Declares a source of signal strings built from a context and, optionally, a view, an activity or
 * text, plus hooks that record touches, views, stack traces and three integer dimensions.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public interface SignalProvider {
   String getClickSignal(Context context, View view, Activity activity);

   String getSessionSignal(Context context);

   String getSignal(Context context, String text, View view);

   String getSignalId(Context context);

   String getSignalWithView(Context context, String text, View view, Activity activity);

   void recordDimensions(int first, int second, int third);

   void recordStackTrace(StackTraceElement[] stackTrace);

   void recordTouch(MotionEvent event);

   void recordView(View view);
}
