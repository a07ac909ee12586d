/*
 * A WebView that reports every touch event to DetectTouchUtils, tagged "com.google.ads", before
 * normal dispatch. It also queues JavaScript calls built from a callback name and a parameter
 * string on the Handler given at construction. The CallbackDispatcher is only stored here.
 */
package o;

import android.os.Handler;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

public final class AdWebView extends WebView {

    public static final int INITIAL_VALUE;

    public final CallbackDispatcher callbackDispatcher;
    public final Handler handler;
    public boolean loaded = false;

    static {
        INITIAL_VALUE = 0;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event) {
        // The touch is reported before the super call, so it is recorded even when the view then
        // consumes or rejects the event.
        DetectTouchUtils.viewOnTouch("com.google.ads", this, event);
        return super.dispatchTouchEvent(event);
    }

    public AdWebView(ApplicationProvider context, Handler handler, CallbackDispatcher callbackDispatcher) {
        super(context);
        this.handler = handler;
        this.callbackDispatcher = callbackDispatcher;
    }

    /**
     * Inserts params verbatim, so the caller must pass valid JavaScript argument text. For
     * example, "cb" and "{\"a\":1}" give cb({"a":1});.
     */
    public final void evaluateJavascript(String callbackName, String params) {
        StringBuilder sb = new StringBuilder();
        sb.append(callbackName);
        sb.append("(");
        sb.append(params);
        sb.append(");");
        String jsCall = sb.toString();
        // Posting defers evaluation to the handler's thread instead of running it on the caller's
        // thread.
        handler.post(new JavascriptEvaluator(1, this, jsCall));
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
