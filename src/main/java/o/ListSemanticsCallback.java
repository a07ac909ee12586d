/*
 * Declares callbacks that build a ViewHandle from an Android Context, optionally with a View,
 * Activity or String. It also declares one that consumes an InputEvent.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.InputEvent;
import android.view.View;

public interface ListSemanticsCallback {
    ViewHandle onAnimation(Context context, View view, Activity activity);

    String onGesture();

    CallbackInfo onMeasured();

    ViewHandle onPreDraw(Context context);

    ViewHandle onScene(Context context, String str, View view);

    void onSwipe(InputEvent inputEvent);

    int onTransition();
}
