/*
 * Tracks one cached resource: its temporary and completed file paths, readiness flags and a
 * listener list. isComplete treats the resource as done when the final file exists, or, when
 * model.twf() is false, once the temp file reaches model.noq() bytes or a positive model.uq()
 * bytes. Both notify methods hold the ResourceListener class lock while calling each non-null
 * listener, so notifications from different entries run one at a time.
 */
package o;

import com.bykv.vk.openvk.kgy.model.rz;

import java.io.File;
import java.util.ArrayList;

public final class ResourceEntry {

    public final rz model;
    public volatile boolean warmedUp = false;
    public File tempFile = null;
    public File file = null;
    public final ArrayList listeners = new ArrayList();
    public volatile boolean ready = false;

    public final boolean isComplete() {
        if (file.exists())
            return true;
        else if (!model.twf()) {
            // With noq() at 500 and uq() at 200, a 250-byte temp file fails this test but passes
            // the next one.
            if (tempFile.length() >= model.noq())
                return true;
            else if (model.uq() > 0 && tempFile.length() >= model.uq())
                return true;
        }
        return false;
    }

    public ResourceEntry(rz model) {
        this.model = model;
        this.tempFile = CacheFiles.tempFile(model.ct(),model.xh());
        this.file = CacheFiles.completeFile(model.ct(), model.xh());
    }

    public final void notifyListeners(rz model, int stat) {
        synchronized (ResourceListener.class) {
            for (Object l : listeners) {
                ResourceListener listener = (ResourceListener) l;
                if (listener != null) listener.kgy(model, stat);
            }
        }
    }

    /**
     * Static form that passes an extra string to the three-argument listener callback, for an
     * entry given as an argument.
     */
    public static void notifyListeners(ResourceEntry result, rz model, int stat, String md) {
        synchronized (ResourceListener.class) {
            for (Object l : result.listeners) {
                ResourceListener listener = (ResourceListener) l;
                if (listener != null) {
                    listener.kgy(model, stat, md);
                }
            }
        }
    }
}
