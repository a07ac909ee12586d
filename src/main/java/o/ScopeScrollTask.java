/*
 * An ad renderer that opens a request's "tab_url" extra as a custom tab. canRender requires an
 * Activity context, custom tab support and a non-empty "tab_url". render logs the event when the
 * flag is on, parses the URL and hands it, along with the response's listener, to a
 * CustomTabLaunchFunction run through the executor.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ScopeScrollTask implements AdRenderer {
    public final Context context;
    public final RenderFallback fallback;
    public final Executor executor;
    public final RenderApi api;
    public final LogEntryFactory logger;

    public ScopeScrollTask(Context context, Executor executor, RenderFallback fallback, RenderApi api, LogEntryFactory logger) {
        this.context = context;
        this.fallback = fallback;
        this.executor = executor;
        this.api = api;
        this.logger = logger;
    }

    @Override
    public final boolean canRender(AdData data, BaseRequest baseRequest) {
        Context context = this.context;
        if (!(context instanceof Activity)) {
            return false;
        }
        boolean isTrue = context instanceof Activity && CustomTabSupport.isSupported(context);
        String tabUrl = null;
        try {
            // Any exception while reading the extras, such as a null extras bundle, leaves tabUrl
            // null, so canRender returns false instead of throwing.
            tabUrl = baseRequest.extras.getString("tab_url");
        } catch (Exception e) {
        }
        // TextUtils.isEmpty treats both a missing and an empty "tab_url" as not renderable.
        return isTrue && !TextUtils.isEmpty(tabUrl);
    }

    @Override
    public final ListenableFuture render(AdData data, BaseRequest baseRequest) {
        // Logs the render event only when the flag is enabled.
        if ((Boolean) zzba.zzc().getValue(AdFlags.LOG_CUSTOM_TAB_RENDER)) {
            LogEntry logEntry = this.logger.newEntry();
            logEntry.put("action", "cstm_tbs_rndr");
            logEntry.log();
        }
        Uri tabUrl = null;
        String tabUrlString = null;
        try {
            // This is the same guarded read as in canRender, and a failure leaves the string null.
            tabUrlString = baseRequest.extras.getString("tab_url");
        } catch (Exception e) {
        }
        // A null string yields a null Uri rather than a parse error.
        tabUrl = tabUrlString == null ? null : Uri.parse(tabUrlString);
        // The cast throws ClassCastException if the response listener is not a
        // LaunchClickListener.
        LaunchClickListener onLaunchClickListener = ((LaunchClickListener) data.response.listener);
        return FutureUtils.transformAsync(FutureConstants.EMPTY, new CustomTabLaunchFunction(this, tabUrl, data, baseRequest, onLaunchClickListener, 0), this.executor);
    }
}
