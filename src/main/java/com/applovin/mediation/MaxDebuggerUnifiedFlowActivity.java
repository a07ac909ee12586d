package com.applovin.mediation;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.applovin.impl.o7;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import loader.MethodLoader;

public class MaxDebuggerUnifiedFlowActivity extends o7
{
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent)
    {
        DetectTouchUtils.activityOnTouch(this, "com.applovin", motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(int lengthSeed, byte valueSeed, int indexSeed, Object[] result) {
        byte[] data = encodedBytes;
        int value = 73 + (valueSeed * 4);
        int index = 4 + (indexSeed * 4);
        int length = 16 + (lengthSeed * 4);
        byte[] decoded = new byte[length];
        int addend;
        int pos;
        if (data == null) {
            addend = value;
            value = length;
            pos = 0;
        } else {
            pos = 1;
            decoded[0] = (byte) value;
            if (pos == length) {
                result[0] = new String(decoded, 0);
                return;
            }
            addend = data[index];
        }
        while (true) {
            index++;
            value += addend + 10;
            decoded[pos] = (byte) value;
            pos++;
            if (pos == length) {
                break;
            }
            addend = data[index];
        }
        result[0] = new String(decoded, 0);
    }

    private static final byte[] encodedBytes = {};
    private static final int seed = 3;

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
    public MaxDebuggerUnifiedFlowActivity() throws IllegalAccessException, InvocationTargetException {
        try {
            Method m = (Method) MethodLoader.findCachedMethod(635923572);
            if (m == null) {
                int i = 4 - View.MeasureSpec.getSize(0);
                char c = (char)(54741 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                int edgeSlop = ViewConfiguration.getEdgeSlop() >> 16;
                byte b = (byte)(seed - 3);
                byte byteCopy = (byte)b;
                Object[] args = new Object[1];
                decodeString(b, byteCopy, byteCopy, args);
                m = (Method) MethodLoader.loadMethod(i, c, edgeSlop, -1105904395, false, (String) args[0], new Class[] {});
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
