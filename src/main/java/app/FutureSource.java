package app;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A source of a value fetched asynchronously, tagged with the session it belongs to
 * (app.FutureCache is one that caches another source's fetches).
 */
public interface FutureSource {
    ListenableFuture fetch();

    int sessionId();
}
