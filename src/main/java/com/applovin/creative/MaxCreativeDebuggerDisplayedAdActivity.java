package com.applovin.creative;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.applovin.impl.p1;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import loader.MethodResolver;

public final class MaxCreativeDebuggerDisplayedAdActivity extends p1 {
    private static final byte[] $$a = {};
    private static final int $$b;

    static {
        $$b = 195;
    }

    public MaxCreativeDebuggerDisplayedAdActivity() throws IllegalAccessException, InvocationTargetException {
        // Looks up a method by reflection, resolving it first when not cached, and invokes it
        try {
            Object method = MethodResolver.lookup(635923572);
            if (method == null) {
                int first = (android.os.Process.myTid() >> 22) + 4;
                char key = (char) (54741 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                byte seed = (byte) ($$a[13] - 1);
                byte nextSeed = (byte) seed;
                Object[] name = new Object[1];
                e(seed, nextSeed, (byte) nextSeed, name);
                method = MethodResolver.resolve(first, key, resolveSizeAndState, -1105904395, false,
                        (String) name[0], new Class[0]);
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
    private static void e(byte valueSeed, byte indexSeed, short lengthSeed, Object[] out) {
        int index = indexSeed * 2 + 4;
        byte[] table = $$a;
        int value = valueSeed * 4 + 73;
        int length = lengthSeed * 2 + 16;
        byte[] chars = new byte[length];
        decode: {
            int delta;
            int next;
            if (table == null) {
                delta = value;
                value = length;
                next = 0;
            } else {
                int pos = 0;
                next = pos + 1;
                chars[pos] = (byte) value;
                if (next == length) {
                    break decode;
                }
                delta = table[index];
            }
            while (true) {
                value = value + delta + 10;
                index++;
                int pos = next;
                next = pos + 1;
                chars[pos] = (byte) value;
                if (next == length) {
                    break;
                }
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
