/*
 * Models the undefined value: it converts to false, NaN and the string "undefined", has no
 * iterator, and rejects every function call.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

public final class MaxRewardedAdImplb implements MaxNativeAdLoaderImpla {
    @Override
    public final MaxNativeAdLoaderImpla onWarmupCompleted() {
        // Returns the interface's shared asBinder constant rather than this instance.
        return MaxNativeAdLoaderImpla.asBinder;
    }

    @Override
    public final MaxNativeAdLoaderImpla onExtraCallbackWithResult(String name, Environment2 environment, ArrayList arguments) {
        // For the name "push", the message reads "Undefined has no function push".
        throw new IllegalStateException("Undefined has no function ".concat(name));
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance equals every other, so any two undefined values count as the same.
        return obj == this || (obj instanceof MaxRewardedAdImplb);
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final String onExtraCallbackWithResult() {
        return "undefined";
    }

    @Override
    public final Double onExtraCallback() {
        return Double.NaN;
    }

    @Override
    public final Iterator IAuthTabCallback() {
        return null;
    }
}
