/*
 * Keeps pending tasks in a concurrent map keyed by request.xh(), and cancels one by removing its
 * entry and flagging it.
 */
package o;

import com.bykv.vk.openvk.config.core.rz;

import java.util.concurrent.ConcurrentHashMap;

public abstract class PendingDownloads {
    public static final ConcurrentHashMap pending = new ConcurrentHashMap<>();

    public static void cancel(rz request) {
        synchronized (PendingDownloads.class) {
            PendingTask task = (PendingTask) pending.remove(request.xh());
            // A request with no entry is skipped here, but noq() and xh() still run on it.
            if (task != null) {
                task.cancelled = true;
            }
            request.noq();
            request.xh();
        }
    }
}
