/*
 * Broadcast receiver owned by a PanShareProxyActivity. Its constructor first invokes a static
 * no-argument method found through MethodCache, resolving it from a decoded name on a cache miss,
 * and records the owner only after that call succeeds. onReceive takes the component the user
 * picked from the broadcast intent and stores its package name on the owner.
 */
package com.selrara.share;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import common.MethodCache;

class PanShareProxyActivity$1 extends BroadcastReceiver {

    private static final int decodeKey;
    private static final byte[] encodedBytes = {};

    static {
        decodeKey = 129;
    }

    final PanShareProxyActivity owner;

    public PanShareProxyActivity$1(PanShareProxyActivity activity) throws IllegalAccessException, InvocationTargetException {
        super();
        try {
            // A cached Method is reused; only a null lookup runs the resolution below.
            Object key = MethodCache.lookup(635923572);
            if (key == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // kind is 5 minus the sign of the timeout, so a positive timeout gives 4 and zero
                // gives 5; seed and size are derived the same way from zero inputs, giving 54741
                // and 0.
                int kind = 5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                char seed = (char) (54741 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                int size = View.MeasureSpec.getSize(0);
                byte start = (byte) (encodedBytes[13] - 1);
                byte value = start;
                Object[] field = new Object[1];
                decodeString(start, value, value, field);
                key = MethodCache.resolve(
                        kind,
                        seed,
                        size,
                        -1105904395,
                        false,
                        (String) field[0],
                        new Class[0]);
            }
            ((Method) key).invoke(null, (Object[]) null);
        } catch (Throwable error) {
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown
            // to surface the original; other failures are rethrown as they are, and in both cases
            // the receiver is never constructed.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(error);
        }

        owner = activity;
    }

    // Decodes a string from encodedBytes into field[0].
    private static void decodeString(byte size, byte offset, byte i, Object[] field) {
        // Output length is 16 minus three times i; each output byte is the previous value plus the
        // next source byte plus 10, and new String(bytes, 0) turns each byte into a char with a
        // zero high byte.
        int lengthOffset = i * 3;
        int value = offset * 3 + 73;
        byte[] source = encodedBytes;
        int index = 3 - size * 2;
        byte[] decodedBuffer = new byte[16 - lengthOffset];
        int lastIndex = 15 - lengthOffset;
        int position;
        if (source == null) {
            position = 0;
            value = index + value + 10;
        } else {
            position = 0;
        }
        while (true) {
            decodedBuffer[position] = (byte) value;
            int next = position + 1;
            if (position == lastIndex) {
                field[0] = new String(decodedBuffer, 0);
                return;
            }
            index++;
            byte delta = source[index];
            position = next;
            value = value + delta + 10;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The chosen-component extra is read through a PanShareProxyActivity helper; when it is
        // absent, nothing is written to the owner.
        ComponentName component = (ComponentName) PanShareProxyActivity.access$000(
                intent,
                Intent.EXTRA_CHOSEN_COMPONENT,
                ComponentName.class);
        if (component != null) {
            PanShareProxyActivity.access$102(owner, component.getPackageName());
        }
    }
}
