package com.applovin.mediation;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.applovin.impl.k7;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import loader.MethodLoader;

public class MaxDebuggerTestModeNetworkActivity extends k7
{
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent)
    {
        DetectTouchUtils.activityOnTouch(this, "com.applovin", motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(short lengthSeed, short valueSeed, int indexSeed, Object[] result) {
        int value = 73 - (valueSeed * 3);
        int lengthOffset = lengthSeed * 2;
        byte[] data = encodedBytes;
        int index = 4 - (indexSeed * 4);
        byte[] decoded = new byte[lengthOffset + 16];
        int last = lengthOffset + 15;
        int pos = 0;
        if (data == null) {
            value += index + 10;
            index++;
        }
        while (true) {
            decoded[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(decoded, 0);
                return;
            } else {
                pos++;
                value += data[index] + 10;
                index++;
            }
        }
    }

    private static final byte[] encodedBytes = {};
    private static final int seed = 207;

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
    public MaxDebuggerTestModeNetworkActivity() throws IllegalAccessException, InvocationTargetException {
        try {
            Method m = (Method) MethodLoader.findCachedMethod(635923572);
            if (m == null) {
                int i = 5 + (byte)KeyEvent.getModifierMetaStateMask();
                char c = (char)(54741 + Color.blue(0));
                
                int emptyIndex = TextUtils.indexOf("", "");
                byte b = (byte)(encodedBytes[13] - 1);
                byte byteCopy = (byte)b;
                Object[] args = new Object[1];
                decodeString(b, byteCopy, byteCopy, args);
                m = (Method) MethodLoader.loadMethod(i, c, emptyIndex, -1105904395, false, (String) args[0], new Class[] {});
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
