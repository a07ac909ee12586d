/*
 * Holds one Handler, fetched once at class initialization through GoogleApiManager using
 * ApplicationContextHolder.context.
 */
package o;

import android.os.Handler;

import com.google.android.gms.common.api.internal.GoogleApiManager;

public abstract class HandlerHolder {
    public static final Handler handler = GoogleApiManager.zaa(ApplicationContextHolder.context).zap();
}
