package app;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** A kind-switched resolver. No file shows the work of any kind: the future fails. */
public final class FutureResolver implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final Context context;
    public final Object config;

    public FutureResolver(int kind, Context context, Object config) {
        this.kind = kind;
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        completer.setException(new UnsupportedOperationException("FutureResolver kind " + kind));
        return "FutureResolver " + kind;
    }
}
