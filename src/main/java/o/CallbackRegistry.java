/*
 * Keeps three insertion-ordered maps and a helper object, keying entries by the value each
 * isFireOS object returns from onExtraCallbackWithResult(). The register method chains functions
 * under that key, and the first registration for a key also records a requestCount entry.
 */
package o;

import com.inmobi.media.vt$$ExternalSyntheticLambda2;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class CallbackRegistry {
    public final LinkedHashMap onExtraCallback = new LinkedHashMap();
    public final LinkedHashMap IAuthTabCallback = new LinkedHashMap();
    public final LinkedHashMap cache = new LinkedHashMap();
    public final com.moloco.sdk.internal.newAuthTabSession onExtraCallbackWithResult = new com.moloco.sdk.internal.newAuthTabSession(26);
    public boolean enabled = true;
    public boolean onWarmupCompleted = true;

    public CallbackRegistry() {
        int marker = timeout.initMarker;
    }

    public final void register(isFireOS isfireos, Function1 function1) {
        Function1 function12 = (Function1) this.IAuthTabCallback.get(isfireos.onExtraCallbackWithResult());
        // The previous function (null on the first call for a key) and the new one both go into
        // the lambda object that replaces the map entry.
        this.IAuthTabCallback.put(isfireos.onExtraCallbackWithResult(), new vt$$ExternalSyntheticLambda2(10, function12, function1));
        // A key already present keeps its first requestCount entry, so a duplicate registration
        // changes only the chained function.
        if (this.onExtraCallback.containsKey(isfireos.onExtraCallbackWithResult())) {
            return;
        }
        this.onExtraCallback.put(isfireos.onExtraCallbackWithResult(), new requestCount(isfireos, 15));
    }
}
