package com.applovin.mediation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.applovin.impl.j7;
import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import loader.MethodLoader;

public class MaxDebuggerTestLiveNetworkActivity extends j7
{
    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent)
    {
        DetectTouchUtils.activityOnTouch(this, "com.applovin", motionEvent);
        return super.dispatchTouchEvent(motionEvent);
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(int lengthSeed, short valueSeed, int indexSeed, Object[] result) {
        byte[] data = encodedBytes;
        int value = 73 + (valueSeed * 3);
        int index = 3 - (indexSeed * 2);
        byte[] decoded = new byte[16 - (lengthSeed * 2)];
        int pos = 0;
        if (data == null) {
            value = ((decoded.length - 1) + -index) + 10;
        }
        while (true) {
            decoded[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos != decoded.length - 1) {
                index++;
                value += -data[index] + 10;
                pos = nextPos;
            } else {
                result[0] = new String(decoded, 0);
                return;
            }
        }
    }

    private static final byte[] encodedBytes = {};
    private static final int seed = 119;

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
    public MaxDebuggerTestLiveNetworkActivity() throws IllegalAccessException, InvocationTargetException {
        try {
            Method m = (Method) MethodLoader.findCachedMethod(635923572);
            if (m == null) {
                long nanos = SystemClock.elapsedRealtimeNanos();
                int i = 5 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                char c = (char)(54742 - (AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)));
                
                int opacity = Drawable.resolveOpacity(0, 0);
                byte b = (byte)(encodedBytes[13] + 1);
                byte byteCopy = (byte)b;
                Object[] args = new Object[1];
                decodeString(b, byteCopy, byteCopy, args);
                m = (Method) MethodLoader.loadMethod(i, c, opacity, -1105904395, false, (String) args[0], new Class[] {});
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
