package com.applovin.mediation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import com.applovin.impl.e7;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import loader.MethodLoader;

public class MaxDebuggerTcfInfoListActivity extends e7
{
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent)
    {
        DetectTouchUtils.activityOnTouch(this, "com.applovin", motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(short lengthSeed, short valueSeed, int indexSeed, Object[] result) {
        int length = 16 - (lengthSeed * 2);
        int index = 4 + indexSeed;
        int value = 73 - (valueSeed * 2);
        byte[] data = encodedBytes;
        byte[] decoded = new byte[length];
        int pos = 0;
        if (data == null) {
            value = index - length + 10;
        }
        while (true) {
            int nextPos = pos + 1;
            decoded[pos] = (byte) value;
            index++;
            if (nextPos == decoded.length) {
                result[0] = new String(decoded, 0);
                return;
            }
            value += -data[index] + 10;
            pos = nextPos;
        }
    }

    private static final byte[] encodedBytes = {};
    private static final int seed = 250;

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
    public MaxDebuggerTcfInfoListActivity() throws IllegalAccessException, InvocationTargetException {
        try {
            Method m = (Method) MethodLoader.findCachedMethod(635923572);
            if (m == null) {
                int i = 4 - Drawable.resolveOpacity(0, 0);
                char c = (char)(54741 + (android.os.Process.getThreadPriority(0) + 20 >> 6));
                
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                int packedSign = 1 + (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                byte b = encodedBytes[13];
                byte nextByte = (byte)(b + 1);
                Object[] args = new Object[1];
                decodeString(nextByte, nextByte, b, args);
                m = (Method) MethodLoader.loadMethod(i, c, packedSign, -1105904395, false, (String) args[0], new Class[] {});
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
