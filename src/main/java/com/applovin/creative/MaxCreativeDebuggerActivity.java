package com.applovin.creative;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.applovin.impl.d1;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import loader.MethodResolver;

public final class MaxCreativeDebuggerActivity extends d1 {
    private static final byte[] $$a = {};
    private static final int $$b;

    static {
        $$b = 114;
    }

    public MaxCreativeDebuggerActivity() throws IllegalAccessException, InvocationTargetException {
        // Looks up a method by reflection, resolving it first when not cached, and invokes it
        try {
            Object method = MethodResolver.lookup(635923572);
            if (method == null) {
                int first = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 54741);
                int third = android.os.Process.myTid() >> 22;
                byte seed = (byte) ($$a[13] + 1);
                byte nextSeed = (byte) seed;
                Object[] name = new Object[1];
                d(seed, nextSeed, (byte) nextSeed, name);
                method = MethodResolver.resolve(first, key, third, -1105904395, false, (String) name[0],
                        new Class[0]);
            }
            ((Method) method).invoke(null, null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                rethrow(cause);
            }
            throw e;
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onResume() {
        super.onResume();
    }

    @Override
    public final void onPause() {
        super.onPause();
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event)
    {
        DetectTouchUtils.activityOnTouch(this, "com.applovin", event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public final void attachBaseContext(final Context base) {
        super.attachBaseContext(base);
    }

    // Builds a string from $$a and stores it in out[0]
    private static void d(short lengthSeed, int indexSeed, short valueSeed, Object[] out) {
        byte[] table = $$a;
        int value = 73 - valueSeed * 4;
        int scaled = lengthSeed * 2;
        int current = indexSeed * 2 + 4;
        byte[] chars = new byte[16 - scaled];
        int last = 15 - scaled;
        decode: {
            int delta;
            int index;
            int pos;
            if (table == null) {
                delta = last;
                index = current;
                pos = 0;
            } else {
                pos = 0;
                chars[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                pos++;
                delta = table[current];
                index = current;
                current = value;
            }
            while (true) {
                index++;
                current = current + -delta + 10;
                chars[pos] = (byte) current;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = table[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    // Throws the given throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
