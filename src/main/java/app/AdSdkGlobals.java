/*
 * Holds process-wide static state: a context, a lazily built HTTP client and a lazily created
 * working directory. context must be assigned before getAppDir first runs, because the directory
 * is made under its files dir.
 */
package app;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.ahm.kgy.nu;
import com.bytedance.sdk.openadsdk.exceptionmonitor.rz;

import java.io.File;
import java.util.concurrent.TimeUnit;

public abstract class AdSdkGlobals {
    public static Context context;
    public static nu httpClient;
    public static String appDir;

    public static String getAppDir() {
        // A null or empty cached path triggers creation. On any exception the error is reported
        // and appDir is left as it was, so the next call tries again.
        if (TextUtils.isEmpty(appDir)) {
            try {
                File provider = new File(context.getFilesDir(), "ttad_dir");
                if (!provider.exists()) {
                    provider.mkdirs();
                }

                appDir = provider.getAbsolutePath();
            } catch (Throwable e) {
                rz.kgy(e, "", "", "", 40);
            }
        }

        return appDir;
    }

    public static nu getHttpClient() {
        if (httpClient == null) {
            nu.kgy build = new nu.kgy("v_config");
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // Built once with three 10,000 ms builder settings, then reused for as long as the
            // field stays non-null.
            httpClient = build.kgy(10000L, timeUnit).ahm(10000L, timeUnit).rz(10000L, timeUnit).kgy();
        }

        return httpClient;
    }
}
