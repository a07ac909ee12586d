/*
 * Manages one on-disk media cache entry: data fills a partial temp file from the network, which
 * later becomes a final file. The constructor opens the finished file read-only if it already
 * exists. Otherwise it opens the temp file for writing and starts a ranged request that resumes
 * after the bytes already on disk, handing the response to DownloadCallback. processDataTransform
 * renames the temp file under lock and reopens the handle, and handleFailResponse records a failed
 * request. Status fields are public and volatile, so other threads read progress straight from
 * them.
 */
package o;

import com.bykv.vk.openvk.config.core.rz;
import com.bytedance.sdk.component.ahm.kgy.at;
import com.bytedance.sdk.component.ahm.kgy.nu;
import com.bytedance.sdk.component.utils.sx;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class MediaCacheFile {
    public volatile long cacheOffset;
    /**
     * Integer.MIN_VALUE marks a length not yet known; handleFailResponse sets -1, so readers can
     * tell a failed request from one that has not answered.
     */
    public volatile long contentLength = Integer.MIN_VALUE;

    /**
     * Guards the rename and the swap of randomAccessFile in processDataTransform.
     */
    public final Object lock = new Object();
    // 起始偏移量
    public long initialLength = 0;
    /**
     * Stays -100 until handleFailResponse stores the failing code.
     */
    public volatile int errorCode = -100;
    public volatile boolean cacheReady = false;
    public volatile boolean downloading = false;
    public boolean useFallback;

    public final rz config;
    public File tempFile;
    public File finalFile;
    /**
     * Null until the constructor opens a file, and still null if that step throws.
     */
    public RandomAccessFile randomAccessFile = null;

    public MediaCacheFile(rz file) {
        this.config = file;

        // Any failure here, including opening the file, is reported with code 94 and leaves the
        // object partly set up instead of throwing.
        try {
            final String fileDir = file.ct();
            final String fileName = file.xh();
            tempFile = CacheFileLocator.getTempFile(fileDir, fileName);
            finalFile = CacheFileLocator.getFinalFile(fileDir, fileName);

            // A finished file is only read, so it opens read-only and no download starts.
            if (finalFile.exists()) {
                randomAccessFile = new RandomAccessFile(finalFile, "r");
            } else {
                randomAccessFile = new RandomAccessFile(tempFile, "rw");
            }

            if (!finalFile.exists()) {
                // The temp file's length is both the resume offset and initialLength; a 4096-byte
                // partial file makes the range start at 4096.
                final long startOffset = initialLength = tempFile.length();
                final nu.kgy builder;
                // A builder from NetClients is reused when one exists; either way the three config
                // values are applied as millisecond timeouts.
                if (NetClients.getConfigClient() != null) {
                    builder = NetClients.getConfigClient().rz();
                } else {
                    builder = new nu.kgy("v_cache");
                }
                builder.kgy(file.fpp(), TimeUnit.MILLISECONDS)
                        .ahm(file.sx(), TimeUnit.MILLISECONDS)
                        .rz(file.gm(), TimeUnit.MILLISECONDS);
                nu configClient = builder.kgy();

                file.xh();
                at options = new at.kgy()
                        .kgy("RANGE", StringBuilders.appendWithSuffix(startOffset, "-", new StringBuilder("bytes=")))
                        .ahm(file.dg())
                        .kgy().kgy("videoLoadWhenPlaying").kgy(9)
                        .ahm();

                // The callback keeps this instance, so the response can update its fields.
                configClient.kgy(options).kgy(new DownloadCallback(this, 14));
            }
            // Reflects MediaSettings.mode only at construction; later mode changes do not update
            // it.
            useFallback = (MediaSettings.mode == 2);
        } catch (Throwable e) {
            com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 94);
            file.dg();
        }
    }

    public static void processDataTransform(MediaCacheFile p) {
        synchronized (p.lock) {
            // The rename runs only while the final file is missing; once it exists only the config
            // calls run.
            if (!p.finalFile.exists()) {
                try {
                    // A failed rename throws, so the catch reports it with code 333 and the handle
                    // stays on the temp file.
                    if (!p.tempFile.renameTo(p.finalFile)) {
                        throw new IOException("Error renaming file " + p.tempFile + " to " + p.finalFile + " for completion!");
                    }

                    if (p.randomAccessFile != null) {
                        p.randomAccessFile.close();
                    }
                    // Reopens on the renamed file in rw mode, unlike the read-only handle the
                    // constructor opens for a file that was already final.
                    p.randomAccessFile = new RandomAccessFile(p.finalFile, "rw");
                    p.config.xh();
                    p.config.dg();
                } catch (Throwable e) {
                    com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 333);
                    e.getMessage();
                }
            } else {
                p.config.dg();
                p.config.xh();
            }
        }
    }

    public static void handleFailResponse(MediaCacheFile p, int code, String msg) {
        p.downloading = false;
        p.errorCode = code;
        p.contentLength = -1L;
        sx.ahm("CSJ_MediaDLPlay", "handleFailResponse: ", code, " ", msg);

        // The real code and message go into the config's JSON only when config.kgy() is true and
        // that JSON exists; a put failure is logged, not rethrown.
        if (p.config.kgy()) {
            final JSONObject extraJson = p.config.rz();
            if (extraJson != null) {
                try {
                    extraJson.put("error_real_code", code);
                    extraJson.put("error_real_msg", msg);
                } catch (Throwable e) {
                    com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 227);
                    sx.kgy("CSJ_MediaDLPlay", "handleFailResponse: ", e);
                }
            }
        }
    }
}
