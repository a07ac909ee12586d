/*
 * Fills key-value signal maps for four interface methods: one builds a fresh map, and three take a
 * map from the delegate and pass it through appendSignals. appendSignals reads pending results
 * that the map already holds under "gs" and "ai". It waits on them with the timeouts set in the
 * constructor. It then writes the version, a Throwable, a token under "int", optional att fields
 * and a number under "gv". The listed wait failures are swallowed, so the map still gets its
 * default entries.
 */
package o;

import android.content.Context;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class LazyListStatescroll1 implements WindowInsetsPadding_androidKtsafeGesturesPaddinginlineddebugInspectorInfo1 {
    public final Context context;
    public final String versionName;
    public final long startTimeout;
    public final long timeout;
    public final LazyGridDslKtitems2 delegate;

    @Override
    public HashMap IAuthTabCallback() {
        // Unlike the other three methods, this map skips appendSignals and carries only the "t"
        // entry.
        HashMap map = new HashMap();
        // A new Throwable records the stack trace of the current call at the moment it is built.
        map.put("t", new Throwable());
        return map;
    }

    @Override
    public HashMap onExtraCallback() {
        HashMap map = this.delegate.onExtraCallback();
        appendSignals(map);
        return map;
    }

    @Override
    public HashMap onWarmupCompleted() {
        Context context = this.context;
        HashMap map = this.delegate.onNavigationEvent(context, null);
        appendSignals(map);
        return map;
    }

    @Override
    public HashMap onExtraCallbackWithResult() {
        HashMap map = this.delegate.onNavigationEvent();
        appendSignals(map);
        return map;
    }

    /**
     * Waits for the pending results stored under "gs" and "ai" and adds what they deliver to the map.
     * Values read before a failure are kept.
     */
    public final void appendSignals(HashMap hashMap) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        hashMap.put("v", this.versionName);
        // Replaces any existing "t" entry with a stack trace captured inside this call.
        hashMap.put("t", new Throwable());
        // gv stays -1 and token stays "E" when nothing is read; "E" also marks that the "gs" path
        // gave no token.
        long gv = -1L;
        String token = "E";
        Object att = null;
        Object attTs = null;
        Object attKid = null;
        try {
            // A "gs" value of another type raises ClassCastException, which is caught and leaves
            // the defaults.
            ListenableFuture future = (ListenableFuture) hashMap.get("gs");
            // Below API 31 the code waits up to startTimeout for the result. From API 31 it reads
            // the result only when it is already done, so get returns at once there.
            if (future != null && (Build.VERSION.SDK_INT < 31 || future.isDone())) {
                ThemedSpinnerAdapterHelper helper = (ThemedSpinnerAdapterHelper) future.get(this.startTimeout, timeUnit);
                if (helper != null) {
                    if (helper.access100()) {
                        getContentInsetEndWithActions descriptor = helper.getInterfaceDescriptor();
                        if (descriptor.IAuthTabCallbackStub()) {
                            AlertDialogKtAlertDialogFlowRow1 row = descriptor.IAuthTabCallbackDefault();
                            Charset charset = StandardCharsets.ISO_8859_1;
                            // getClass() here acts as a null check on row.
                            row.getClass();
                            // att is still written in this case, as an empty string, because only
                            // null att values are left out below.
                            if (row.IAuthTabCallback() == 0) {
                                att = "";
                            } else {
                                att = row.onExtraCallbackWithResult();
                            }
                        }
                        if (descriptor.IAuthTabCallback()) {
                            attTs = descriptor.onExtraCallback();
                        }
                        if (descriptor.onNavigationEvent()) {
                            attKid = descriptor.onExtraCallbackWithResult();
                        }
                    }
                    // Only tokens longer than one character replace "E". For example, a
                    // one-character token keeps the "ai" fallback open.
                    if (helper.asBinder().length() > 1) {
                        token = helper.asBinder();
                    }
                    if (helper.IAuthTabCallbackStub()) {
                        gv = helper.onTransact();
                    }
                }
            }
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers can still see it after the wait is abandoned.
            Thread.currentThread().interrupt();
        } catch (ClassCastException e) {
        } catch (ExecutionException e) {
        } catch (TimeoutException e) {
        }
        // "ai" is consulted only when the "gs" path left the token at "E". For example, a "gs"
        // token "ab" skips this block, while "x" or a null helper leads here.
        if (token.equals("E")) {
            try {
                ListenableFuture future2 = (ListenableFuture) hashMap.get("ai");
                if (future2 != null) {
                    // Unlike the first wait, this one uses timeout and has no API-level condition.
                    String value = (String) future2.get(this.timeout, timeUnit);
                    // The value becomes the token only when this check returns false.
                    if (!BringIntoViewKtModifierLocalBringIntoViewParent1.onExtraCallbackWithResult(value)) {
                        token = value;
                    }
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } catch (ClassCastException e) {
            } catch (ExecutionException e) {
            } catch (TimeoutException e) {
            }
        }
        // "int" is written even when no source gave a value, as "E".
        hashMap.put("int", token);
        // Null att fields are left out of the map, while gv goes in as -1 when it was not read.
        if (att != null) {
            hashMap.put("att", att);
        }
        if (attTs != null) {
            hashMap.put("attts", attTs);
        }
        if (attKid != null) {
            hashMap.put("attkid", attKid);
        }
        hashMap.put("gv", gv);
    }

    /**
     * Both timeouts are read once from the config and used in milliseconds by appendSignals.
     */
    public LazyListStatescroll1(Context context, LazyDslKtLazyRow1 config, LazyGridDslKtitems2 delegate) {
        this.context = context;
        this.versionName = config.IAuthTabCallbackDefault();
        this.startTimeout = config.access100();
        this.timeout = config.extraCallbackWithResult();
        this.delegate = delegate;
    }
}
