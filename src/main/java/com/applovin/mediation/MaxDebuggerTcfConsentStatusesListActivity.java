package com.applovin.mediation;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.applovin.impl.c7;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import loader.MethodLoader;

public class MaxDebuggerTcfConsentStatusesListActivity extends c7
{
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent)
    {
        DetectTouchUtils.activityOnTouch(this, "com.applovin", motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(short lengthSeed, short indexSeed, int valueSeed, Object[] result) {
        int value = 73 + (valueSeed * 2);
        int index = 4 - (indexSeed * 3);
        byte[] data = encodedBytes;
        byte[] decoded = new byte[16 - (lengthSeed * 2)];
        int pos = 0;
        if (data == null) {
            value += index + 10;
            index++;
        }
        while (true) {
            decoded[pos] = (byte) value;
            if (pos == decoded.length - 1) {
                result[0] = new String(decoded, 0);
                return;
            } else {
                int next = data[index];
                index++;
                pos++;
                value += next + 10;
            }
        }
    }

    private static final byte[] encodedBytes = {};
    private static final int seed = 172;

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
    public MaxDebuggerTcfConsentStatusesListActivity() throws IllegalAccessException, InvocationTargetException {
        try {
            Method m = (Method) MethodLoader.findCachedMethod(635923572);
            if (m == null) {
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i = 3 + (timeout < 0L ? -1 : timeout == 0L ? 0 : 1);
                char c = (char)(54740 - TextUtils.indexOf("", '0'));
                
                int metaState = 1 + (byte)KeyEvent.getModifierMetaStateMask();
                byte b = (byte)(encodedBytes[13] - 1);
                byte byteCopy = (byte)b;
                Object[] args = new Object[1];
                decodeString(b, byteCopy, byteCopy, args);
                m = (Method) MethodLoader.loadMethod(i, c, metaState, -1105904395, false, (String) args[0], new Class[] {});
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
