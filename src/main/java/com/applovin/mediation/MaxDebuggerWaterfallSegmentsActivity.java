/*
 * An Android activity, a subclass of p8, that runs a static no-argument method as soon as it is
 * constructed. The method is looked up through MethodCache under a fixed key, or loaded by a name
 * that f builds from the $$g byte table. The lifecycle overrides only hand off to p8. Touch events
 * are first reported to DetectTouchUtils with the "com.applovin" tag and are then dispatched as
 * usual. f and $$g are used only by the constructor.
 */
package com.applovin.mediation;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;

import com.applovin.impl.p8;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.lang.reflect.Method;

import common.MethodCache;

public class MaxDebuggerWaterfallSegmentsActivity
        extends p8 {

    // Looks up a static no-arg method, building its name from $$g when it is not cached, and invokes it
    public MaxDebuggerWaterfallSegmentsActivity() throws Throwable {
        try {
            Object target;
            if ((target = MethodCache.get(635923572)) == null) {
                byte first = $$g[13];
                byte second = (byte) (first + 1);
                Object[] decoded = new Object[1];
                f(first, second, second, decoded);
                target = MethodCache.load((
                        4 + Color.blue(0)), (char) (54741 -
                        TextUtils.indexOf("", "")), (16777216 +
                        Color.rgb(0, 0, 0)), -1105904395,
                        false,
                        (String) decoded[0],
                        new Class[0]);
            }
            ((Method) target).invoke(null, (Object[]) null);
        } catch (Throwable error) {
            // Method.invoke wraps an exception thrown by the invoked method in another exception,
            // so the cause is rethrown when there is one to surface that method's own error;
            // otherwise the throwable that was caught propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    private static final byte[] $$g = {};
    private static final int $$h = 66;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The touch is reported before the superclass sees it, and the result of
        // super.dispatchTouchEvent is returned unchanged.
        DetectTouchUtils.activityOnTouch(this, "com.applovin", ev);
        return super.dispatchTouchEvent(ev);
    }

    /**
     * Fills output[0] with a string of 16 - 2 * lengthSeed characters, for example 10 characters
     * when lengthSeed is 3. The running value starts at seed * 4 + 73, and $$g is read from index
     * start + 5 onward, because index is incremented before each read.
     */
    private static void f(byte start, short seed, short lengthSeed, Object[] output) {
        int index = start + 4;
        int length = 16 - lengthSeed * 2;
        int value = seed * 4 + 73;
        byte[] data = $$g;
        byte[] currentArray = new byte[length];
        int currentIdx;
        if (data == null) {
            value = value + -length + 10;
            currentIdx = 0;
        } else {
            currentIdx = 0;
        }
        // Each output byte is the running value, which is then shifted by the next byte of $$g
        while (true) {
            int nextIdx = currentIdx + 1;
            currentArray[currentIdx] = (byte) value;
            if (nextIdx == length) {
                // The two-argument String(byte[], int) constructor uses 0 as the high byte, so
                // each byte becomes one char in the range 0 to 255.
                output[0] = new String(currentArray, 0);
                return;
            }
            index++;
            value = value + -data[index] + 10;
            currentIdx = nextIdx;
        }
    }
}
