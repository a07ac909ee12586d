/*
 * Forwards each call of the zzlk interface to a zzez client by posting a task object through
 * client.onExtraCallback. Void methods post the task and return at once. Methods with results give
 * the task a fresh receiver, then block on that receiver for a bounded wait and fall back to a
 * default when nothing arrives. Only onExtraCallback() calls the client directly.
 */
package o;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzez;
import com.google.android.gms.measurement.internal.zzlk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MaxReward implements zzlk {
    /**
     * This is the only state, and every method copies it into a local before posting.
     */
    private zzez client;

    @Override
    public final void onExtraCallbackWithResult(Bundle bundle) {
        zzez client = this.client;
        client.onExtraCallback(new aExternalSyntheticLambda0(client, bundle, 0));
    }

    @Override
    public final void f(String first, Bundle bundle, String second) {
        zzez client = this.client;
        client.onExtraCallback(new getTestModeNetwork(client, first, second, bundle, true));
    }

    @Override
    public final void onExtraCallback(String first, Bundle bundle, String second) {
        zzez client = this.client;
        client.onExtraCallback(new r8lambdaUsR520CEU4yIJcrTWhO1uYwJGE(client, first, second, bundle, 0));
    }

    @Override
    public final String onExtraCallbackWithResult() {
        // The posted task fills the receiver, and the call then returns the receiver's string
        // after a wait bounded by 500L.
        r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY receiver = new r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY();
        zzez client = this.client;
        client.onExtraCallback(new r8lambdaCw9E_wIWjoKkL34VaEOT3x91SI(client, receiver, 4, false));
        return receiver.onExtraCallbackWithResult(500L);
    }

    @Override
    public final String f() {
        r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY receiver = new r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY();
        zzez client = this.client;
        client.onExtraCallback(new r8lambdaCw9E_wIWjoKkL34VaEOT3x91SI(client, receiver, 1));
        // Follows the same pattern as the other string queries, but with a much shorter bound of
        // 50L.
        return receiver.onExtraCallbackWithResult(50L);
    }

    @Override
    public final String IAuthTabCallback() {
        r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY receiver = new r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY();
        zzez client = this.client;
        client.onExtraCallback(new r8lambdaCw9E_wIWjoKkL34VaEOT3x91SI(client, receiver, 0));
        return receiver.onExtraCallbackWithResult(500L);
    }

    @Override
    public final String e1() {
        r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY receiver = new r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY();
        zzez client = this.client;
        client.onExtraCallback(new r8lambdaCw9E_wIWjoKkL34VaEOT3x91SI(client, receiver, 3, false));
        return receiver.onExtraCallbackWithResult(500L);
    }

    @Override
    public final long onExtraCallback() {
        // The one synchronous call: no task is posted, and the client's value is returned
        // directly.
        return this.client.onExtraCallbackWithResult();
    }

    @Override
    public final void onExtraCallbackWithResult(String value) {
        zzez client = this.client;
        // The tag 1 here versus 2 in e1(String) is the only difference between these two setters.
        client.onExtraCallback(new r8lambdaRPidNL5dEclNOmpkvRee5e2ezbc(client, value, 1));
    }

    @Override
    public final void e1(String value) {
        zzez client = this.client;
        client.onExtraCallback(new r8lambdaRPidNL5dEclNOmpkvRee5e2ezbc(client, value, 2));
    }

    @Override
    public final int onExtraCallback(String value) {
        r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY receiver = new r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY();
        zzez client = this.client;
        client.onExtraCallback(new LookupTask(client, value, receiver, 2));
        // Waits up to 10000L for a bundle and pulls an Integer from it, answering 25 when none
        // comes back.
        Number number = (Integer) r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY.onExtraCallback(Integer.class, receiver.awaitBundle(10000L));
        if (number == null) {
            return 25;
        }
        return number.intValue();
    }

    @Override
    public final List e1(String first, String second) {
        r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY receiver = new r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY();
        zzez client = this.client;
        client.onExtraCallback(new r8lambdaUsR520CEU4yIJcrTWhO1uYwJGE(client, first, second, receiver, 1));
        List list = (List) r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY.onExtraCallback(List.class, receiver.awaitBundle(5000L));
        // An empty list replaces a missing result, so this method never returns null.
        return list == null ? Collections.EMPTY_LIST : list;
    }

    @Override
    public final Map onExtraCallbackWithResult(String first, String second, boolean flag) {
        r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY receiver = new r8lambdavrQx_AV3S_Wv9pAs1mgjXVTPckY();
        zzez client = this.client;
        client.onExtraCallback(new getTestModeNetwork(client, first, second, flag, receiver));
        BaseBundle bundle = receiver.awaitBundle(5000L);
        // A missing or empty bundle gives the shared empty map. Otherwise a HashMap sized to the
        // bundle collects the copied entries, so a bundle holding a Long, a String and an Integer
        // yields a two-entry map.
        if (bundle == null || bundle.size() == 0) {
            return Collections.EMPTY_MAP;
        }
        int size = bundle.size();
        HashMap hashMap = new HashMap(size);
        Iterator it = bundle.keySet().iterator();
        // Only Double, Long and String values are copied.
        while (it.hasNext()) {
            String key = (String) it.next();
            Object value = bundle.get(key);
            if ((value instanceof Double) || (value instanceof Long) || (value instanceof String)) {
                hashMap.put(key, value);
            }
        }
        return hashMap;
    }

    public MaxReward(zzez client) {
        this.client = client;
    }
}
