package com.applovin.adview;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import loader.MethodResolver;

public class AppLovinFullscreenImmersiveActivity extends AppLovinFullscreenActivity {
    private static final byte[] $$d = {};
    private static final int $$e;

    static {
        $$e = 79;
    }

    public AppLovinFullscreenImmersiveActivity() throws IllegalAccessException, InvocationTargetException {
        // Looks up a method by reflection, resolving it first when not cached, and invokes it
        try {
            Object method = MethodResolver.lookup(635923572);
            if (method == null) {
                int first = 3 - (byte) KeyEvent.getModifierMetaStateMask();
                char key = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 54741);
                int third = -1 - TextUtils.indexOf("", '0', 0);
                byte seed = $$d[13];
                byte nextSeed = (byte) (seed + 1);
                Object[] name = new Object[1];
                q(nextSeed, (byte) nextSeed, (byte) seed, name);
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
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event)
    {
        DetectTouchUtils.activityOnTouch(this, "com.applovin", event);
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void attachBaseContext(final Context base) {
        super.attachBaseContext(base);
    }

    // Builds a string from $$d and stores it in out[0]
    private static void q(int valueSeed, int lengthSeed, short indexSeed, Object[] out) {
        int scaled = lengthSeed * 3;
        int value = 73 - valueSeed * 3;
        int index = indexSeed + 4;
        byte[] table = $$d;
        byte[] chars = new byte[16 - scaled];
        int last = 15 - scaled;
        int pos;
        if (table == null) {
            pos = 0;
            value = value + -last + 10;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            index++;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + -table[index] + 10;
        }
    }

    // Throws the given throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
