/*
 * Holds a handler from GoogleApiManager for appContext, obtained when the class loads.
 */
package o;

import android.os.Handler;

import com.google.android.gms.common.api.internal.GoogleApiManager;

public abstract class CompatibilityApi21Impl {
    public static final Handler handler = GoogleApiManager.zaa(CompatibilityApi18Impl.appContext).zap();
}
