/*
 * A broadcast receiver that tracks whether the user is present. USER_PRESENT sets the flag,
 * SCREEN_OFF clears it, and any other action leaves it unchanged. All three collectors put the
 * same snapshot of the flag into the map, read under this object's monitor. Before storing its
 * fields, the constructor looks up a method through ReflectionLookup, or builds its name with
 * decodeString and finds it, then calls it statically. load submits an IdGenerator task to the
 * executor.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;

public final class BillingFlowParamsProductDetailsParamsSubscriptionProductReplacementParams extends BroadcastReceiver implements SignalProvider, AdInfoSource
{
    private static final byte[] ENCODED = {};
    private static final int SEED;
    /**
     * Starts true, is written by onReceive and read by the collectors, always under this object's
     * monitor.
     */
    public boolean isUserPresent;
    public final Context context;
    public final ExecutorService executorService;
    
    static {
        SEED = 187;
    }
    
    public BillingFlowParamsProductDetailsParamsSubscriptionProductReplacementParams(final Context context, final ExecutorService executorService) throws IllegalAccessException, InvocationTargetException {
        this.isUserPresent = true;
        try {
            Object method = ReflectionLookup.get(635923572);
            // ReflectionLookup.get returns null when nothing is cached. Only then are the lookup
            // arguments computed and find called.
            if (method == null) {
                final int n = 4 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                final char c = (char)(54741 - TextUtils.getOffsetBefore("", 0));
                final float maxVolume = AudioTrack.getMaxVolume();
                // This is the sign of the maximum volume (-1, 0 or 1) minus one, so a positive
                // volume gives 0.
                final int n3 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                final byte b = (byte)(ENCODED[13] - 1);
                final Object[] array = new Object[1];
                decodeString(b, b, b, array);
                method = ReflectionLookup.find(n, c, n3, -1105904395, false, (String)array[0], new Class[0]);
            }
            ((Method)method).invoke(null, (Object[])null);
        }
        catch (Throwable t) {
            // InvocationTargetException wraps the invoked method's own exception, so the cause is
            // rethrown to show callers the original failure. A throwable with no cause is rethrown
            // as it is.
            final Throwable cause = t.getCause();
            if (null != cause) {
                throw rethrow(cause);
            }
            throw rethrow(t);
        }
        // The fields are assigned only after the reflective call succeeds. A failure leaves no
        // constructed object.
        this.context = context;
        this.executorService = executorService;
    }
    
    @Override
    public final void collectFlag(final HashMap hashMap) {
        boolean userPresent;
        synchronized (this) {
            userPresent = this.isUserPresent;
        }
        hashMap.put("", userPresent);
    }
    
    @Override
    public final void onReceive(final Context context, final Intent intent) {
        // Calling equals on the constant handles a null action without an exception.
        if ("android.intent.action.USER_PRESENT".equals(intent.getAction())) {
            synchronized (this) {
                this.isUserPresent = true;
            }
            return;
        }
        if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            synchronized (this) {
                this.isUserPresent = false;
            }
        }
    }
    
    @Override
    public final void collectViewState(final HashMap hashMap, final Context context, final View view) {
        boolean userPresent;
        synchronized (this) {
            userPresent = this.isUserPresent;
        }
        hashMap.put("", userPresent);
    }
    
    @Override
    public final void collectState(final HashMap hashMap) {
        boolean userPresent;
        synchronized (this) {
            userPresent = this.isUserPresent;
        }
        hashMap.put("", userPresent);
    }
    
    @Override
    public final ListenableFuture load() {
        return TaskSubmitter.submit(this.executorService, new IdGenerator(this, 8));
    }
    
    // Builds a string from the bytes of ENCODED
    private static void decodeString(final short offsetSeed, final int valueSeed, final byte lengthSeed, final Object[] array) {
        // The output holds 2*lengthSeed+16 bytes. The first byte is valueSeed*3+73, and each later
        // byte is the previous one plus encoded[index]+10. index starts at 4-4*offsetSeed and
        // rises by one per byte. With lengthSeed 0, for example, 16 bytes are produced and
        // encoded[4-4*offsetSeed] through the next 14 entries are read.
        final int doubled = lengthSeed * 2;
        final byte[] encoded = BillingFlowParamsProductDetailsParamsSubscriptionProductReplacementParams.ENCODED;
        int value = valueSeed * 3 + 73;
        int index = 3 - offsetSeed * 4;
        final byte[] decoded = new byte[doubled + 16];
        final int last = doubled + 15;
        int position = -1;
        if (encoded == null) {
            // When the table is null, the starting byte value becomes index+last+10 instead of the
            // seed-based value.
            value = index + last + 10;
        }
        while (true) {
            position++;
            index++;
            decoded[position] = (byte)value;
            if (position == last) {
                // The String(byte[], int) constructor maps each byte to a char whose high byte is
                // the given value, here 0.
                array[0] = new String(decoded, 0);
                return;
            }
            value = value + encoded[index] + 10;
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
}
