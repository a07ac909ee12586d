package o;

import android.os.Handler;

/**
 * Mutable holder pairing an Android Handler with a listener object.
 */
public final class setSeekForwardIncrementMs {
    public Handler handler;
    public Object listener;
}
