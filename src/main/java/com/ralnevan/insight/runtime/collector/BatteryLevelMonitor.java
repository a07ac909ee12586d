package com.ralnevan.insight.runtime.collector;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.util.TypedValue;
import android.view.View;

import com.ralnevan.insight.ErrorLogger;
import com.ralnevan.insight.runtime.ExceptionReporter;
import com.ralnevan.insight.runtime.RuntimeExecutor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import loader.MethodResolver;

/**
 * 监听系统电量
 */
final class BatteryLevelMonitor {

    private int batteryLevel;

    public BatteryLevelMonitor(final Context context) {
        RuntimeExecutor.getInstance().post(new Runnable() {
            @Override
            public final void run() {
                try {
                    context.registerReceiver(new BatteryReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
                } catch (Throwable t) {
                    ErrorLogger.onError();
                    ExceptionReporter.report(t, "");
                }
            }
        });
    }

    public final int getBatteryLevel() {
        return batteryLevel;
    }

    public final class BatteryReceiver extends BroadcastReceiver {
        private static final byte[] STRING_DATA = {};
        private static final int STRING_SEED;

        static {
            STRING_SEED = 169;
        }

        private BatteryReceiver() throws IllegalAccessException, InvocationTargetException {
            // Looks up a method by reflection, resolving it first when not cached, and invokes it
            try {
                Object method = MethodResolver.lookup(635923572);
                if (method == null) {
                    int first = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 54741);
                    int third = android.os.Process.myTid() >> 22;
                    byte seed = (byte) STRING_DATA[13];
                    byte nextSeed = (byte) (seed + 1);
                    Object[] name = new Object[1];
                    decodeString(seed, nextSeed, (byte) nextSeed, name);
                    method = MethodResolver.resolve(first, key, third, -1105904395, false,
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
        public final void onReceive(Context context, Intent intent) {
            try {
                String action = intent.getAction();
                if(Intent.ACTION_BATTERY_CHANGED.equals(action)) {
                    int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                    int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
                    batteryLevel = (int) (100 * (float) level / (float) scale);
                }
            } catch (Throwable t) {
            }
        }

        // Builds a string from STRING_DATA and stores it in out[0]
        private static void decodeString(byte indexSeed, short lengthSeed, byte valueSeed, Object[] out) {
            byte[] table = STRING_DATA;
            int value = 73 - valueSeed * 3;
            int index = indexSeed + 4;
            int length = 16 - lengthSeed * 4;
            byte[] chars = new byte[length];
            int pos;
            if (table == null) {
                value = length + -value + 10;
                pos = 0;
            } else {
                pos = 0;
            }
            while (true) {
                chars[pos] = (byte) value;
                if (++pos == length) {
                    out[0] = new String(chars, 0);
                    return;
                }
                index++;
                value = value + -table[index] + 10;
            }
        }

        // Throws the given throwable unchanged, checked or not
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> void rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
