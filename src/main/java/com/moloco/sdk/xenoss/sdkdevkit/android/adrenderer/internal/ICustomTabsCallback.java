/*
 * Turns a view into a RequestBody. A NetworkTypeObserver built from the view is wrapped in a
 * CallbackStream and adapted through Streams.adapt.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal;

import android.view.View;

import common.CallbackStream;
import o.NetworkTypeObserver;
import o.RequestBody;
import common.Streams;

public class ICustomTabsCallback implements access100 {
    public RequestBody onExtraCallback(final View view) {
        NetworkTypeObserver networkTypeObserver = new NetworkTypeObserver(view, null, 25);
        // A new observer and stream are built on each call, so separate calls for the same view
        // return separate results.
        return Streams.adapt(new CallbackStream((NetworkTypeObserver)networkTypeObserver));
    }

    public ICustomTabsCallback() {}

    /**
     * Its int argument is never read, so this constructor behaves like the no-argument one.
     */
    public ICustomTabsCallback(int ignored) {}
}
