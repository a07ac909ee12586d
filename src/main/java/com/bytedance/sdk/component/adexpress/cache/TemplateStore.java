/*
 * Keeps the single current template config as static state and mirrors it to a file under
 * ExpressCache's cache directory. getCurrent and setCurrent lock on the class; setCurrent skips
 * null or invalid configs, while loadFromDisk installs whatever parses. Saving, deleting and
 * comparing go through BaseTemplateCache helpers applied to the current config.
 */
package com.bytedance.sdk.component.adexpress.cache;

import com.bytedance.sdk.component.adexpress.template.model.TemplateConfig;
import com.bytedance.sdk.openadsdk.exceptionmonitor.TryCatchMonitor;
import com.safedk.android.internal.partials.PangleNetworkBridge;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class TemplateStore {
    private static TemplateConfig currentTemplate;

    public static TemplateConfig getCurrent() {
        synchronized (TemplateStore.class) {
            return currentTemplate;
        }
    }

    public static void saveToDisk() {
        BaseTemplateCache.saveConfig(ExpressCache.getCacheDir(), getCurrent(), "");
    }

    /**
     * Removes the disk copy before dropping the in-memory one, since deleteConfig is given the
     * current config.
     */
    public static void clearCurrent() {
        BaseTemplateCache.deleteConfig(ExpressCache.getCacheDir(), getCurrent(), "");
        currentTemplate = null;
    }

    public static boolean isSameAs(TemplateConfig current) {
        return BaseTemplateCache.matches(getCurrent(), current);
    }

    public static void loadFromDisk() {
        InputStream is = null;
        try {
            File dataDir = ExpressCache.getCacheDir();
            File dataFile = new File(dataDir, "");
            long fileLength = dataFile.length();
            // length() returns 0 for a missing file, so an absent or empty file leaves the current
            // config as it is.
            if (fileLength > 0 && dataFile.exists() && dataFile.isFile()) {
                byte[] dataBytes = new byte[Long.valueOf(fileLength).intValue()];
                is = new FileInputStream(dataFile);
                is.read(dataBytes);
                String dataStr = new String(dataBytes, "");
                TemplateConfig stored = TemplateConfig.fromJson(PangleNetworkBridge.jsonObjectInit(dataStr));
                if (stored != null) {
                    // Installed without the isValid check that setCurrent applies, then prepared.
                    currentTemplate = stored;
                    stored.prepare();
                }
            }
        } catch (Throwable th) {
            TryCatchMonitor.report(th, "", "",
                    "", 45);
        } finally {
            // Closing runs whether reading succeeded or not; a close failure is reported
            // separately.
            try {
                if (is != null) {
                    is.close();
                }
            } catch (IOException e) {
                TryCatchMonitor.report(e, "", "",
                        "", 51);
            }
        }
    }

    public static void setCurrent(TemplateConfig template) {
        synchronized (TemplateStore.class) {
            // A null or invalid config is ignored, keeping the previous one.
            if (template != null) {
                if (template.isValid()) {
                    currentTemplate = template;
                }
            }
        }
    }

    public static boolean containsKey(final String key) {
        return BaseTemplateCache.contains(getCurrent(), key);
    }
}
