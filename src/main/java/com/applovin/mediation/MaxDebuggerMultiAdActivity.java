package com.applovin.mediation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import com.applovin.impl.mediation.debugger.ui.testmode.a;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import loader.MethodLoader;

public final class MaxDebuggerMultiAdActivity extends a
{
    @Override
    public final boolean dispatchTouchEvent(MotionEvent motionEvent)
    {
        DetectTouchUtils.activityOnTouch(this, "com.applovin", motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(byte indexSeed, int lengthSeed, short valueSeed, Object[] result) {
        int value = 73 - (valueSeed * 4);
        int index = 3 - (indexSeed * 3);
        byte[] data = encodedBytes;
        byte[] decoded = new byte[(lengthSeed * 3) + 16];
        int pos = 0;
        if (data == null) {
            value = index - value + 10;
        }
        while (true) {
            index++;
            decoded[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == decoded.length - 1) {
                break;
            }
            value += -data[index] + 10;
            pos = nextPos;
        }
        result[0] = new String(decoded, 0);
    }

    private static final byte[] encodedBytes = {};
    private static final int seed = 186;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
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
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    // Looks up the startup method through the loader and invokes it.
    public MaxDebuggerMultiAdActivity() throws IllegalAccessException, InvocationTargetException {
        try {
            Method m = (Method) MethodLoader.findCachedMethod(635923572);
            if (m == null) {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                int i = 4 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                char c = (char)(54741 - (PointF.length(0f, 0f) > 0.0f ? 1 : (PointF.length(0f, 0f) == 0.0f ? 0 : -1)));
                
                int red = Color.red(0);
                byte b = (byte)(encodedBytes[13] + 1);
                byte byteCopy = (byte)b;
                Object[] args = new Object[1];
                decodeString(b, byteCopy, byteCopy, args);
                m = (Method) MethodLoader.loadMethod(i, c, red, -1105904395, false, (String) args[0], new Class[] {});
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
