package com.applovin.mediation;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.applovin.impl.h7;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import loader.MethodLoader;

public class MaxDebuggerTcfStringActivity extends h7
{
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent)
    {
        DetectTouchUtils.activityOnTouch(this, "com.applovin", motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(byte valueSeed, byte indexSeed, byte lengthSeed, Object[] result) {
        byte[] data = encodedBytes;
        int value = 73 + (valueSeed * 2);
        int lengthOffset = lengthSeed * 3;
        int index = 4 - (indexSeed * 4);
        byte[] decoded = new byte[lengthOffset + 16];
        int last = lengthOffset + 15;
        int addend;
        int pos;
        if (data == null) {
            value = index;
            addend = last;
            pos = 0;
        } else {
            decoded[0] = (byte) value;
            pos = 1;
            if (last == 0) {
                result[0] = new String(decoded, 0);
                return;
            }
            addend = data[index];
        }
        while (true) {
            index++;
            value += addend + 10;
            decoded[pos] = (byte) value;
            if (pos == last) {
                break;
            }
            pos++;
            addend = data[index];
        }
        result[0] = new String(decoded, 0);
    }

    private static final byte[] encodedBytes = {};
    private static final int seed = 110;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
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

    @Override
    public void onStart() {
        super.onStart();
    }

    // Looks up the startup method through the loader and invokes it.
    public MaxDebuggerTcfStringActivity() throws IllegalAccessException, InvocationTargetException {
        try {
            Method m = (Method) MethodLoader.findCachedMethod(635923572);
            if (m == null) {
                int i = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                char c = (char)(54741 + KeyEvent.normalizeMetaState(0));
                
                int doubleTap = ViewConfiguration.getDoubleTapTimeout() >> 16;
                byte b = (byte)(encodedBytes[13] - 1);
                byte byteCopy = (byte)b;
                Object[] args = new Object[1];
                decodeString(b, byteCopy, byteCopy, args);
                m = (Method) MethodLoader.loadMethod(i, c, doubleTap, -1105904395, false, (String) args[0], new Class[] {});
            }
            m.invoke(null, new Object[] {});
        } catch (Throwable e) {
            Throwable t = e.getCause();
            if(t != null) throwUnchecked(t);
            throw e;
        }
    }

    // Rethrows the given throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
