/*
 * Holds process-wide ad settings: a lazily built client named "v_config" with three 10,000 ms
 * timeouts, and a lazily resolved "ttad_dir" folder under the app's files directory; appContext
 * must be set before the folder is first asked for.
 */
package app;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.ahm.kgy.nu;
import com.bytedance.sdk.openadsdk.fpz.rz;

import java.io.File;
import java.util.concurrent.TimeUnit;

public abstract class AdConfigStore {
    public static Context appContext;
    public static String cacheDirPath;
    public static nu configClientInstance;

    public static nu getConfigClient() {
        if (configClientInstance == null) {
            configClientInstance = new nu.kgy("v_config").kgy(10000L, TimeUnit.MILLISECONDS).ahm(10000L, TimeUnit.MILLISECONDS).rz(10000L, TimeUnit.MILLISECONDS).kgy();
        }
        return configClientInstance;
    }

    public static String getCacheDirPath() {
        // On failure, such as a null appContext, the error goes to rz.kgy and the path stays
        // empty, so the next call tries again.
        if (TextUtils.isEmpty(cacheDirPath)) {
            try {
                File file = new File(appContext.getFilesDir(), "ttad_dir");
                if (!file.exists()) {
                    file.mkdirs();
                }
                cacheDirPath = file.getAbsolutePath();
            } catch (Throwable th) {
                rz.kgy(th, "", "", "", 40);
            }
        }
        return cacheDirPath;
    }
}
