/*
 * Tracks one download described by a configuration: the constructor derives a partial file and a
 * final file from the config's ct() and xh(), isDownloaded() checks those files, and the notify
 * methods pass events to registered listeners. The volatile flags let other threads see changes
 * without locking.
 */
package o;

import com.bykv.vk.openvk.config.core.rz;

import java.io.File;
import java.util.ArrayList;

public final class UnknownNull {
    public final rz config;
    public final ArrayList listeners = new ArrayList();
    public volatile boolean downloading = false;
    public volatile boolean cancelled = false;
    public File partialFile = null;
    public File finalFile = null;

    public UnknownNull(rz modelConfig) {
        this.config = modelConfig;
        this.partialFile = trackResponseokhttp.onExtraCallback(modelConfig.ct(), modelConfig.xh());
        this.finalFile = trackResponseokhttp.IAuthTabCallback(modelConfig.ct(), modelConfig.xh());
    }

    /**
     * Counts as done if the final file exists. Otherwise, unless twf() is true, the partial file
     * counts once it reaches noq() bytes, or uq() bytes when uq() is positive, so a uq() of 0
     * turns that second threshold off.
     */
    public final boolean isDownloaded() {
        if (this.finalFile.exists()) {
            return true;
        }
        rz modelConfig = this.config;
        if (!modelConfig.twf()) {
            if (this.partialFile.length() >= modelConfig.noq()) {
                return true;
            }
            if (modelConfig.uq() > 0 && this.partialFile.length() >= modelConfig.uq()) {
                return true;
            }
        }
        return false;
    }

    public final void notifyListeners(rz modelConfig, int i) {
        // Locks on compareLong.class, a monitor shared by every instance and by any other code
        // that locks that class, and skips null entries.
        synchronized (compareLong.class) {
            ArrayList arrayList = this.listeners;
            int size = arrayList.size();
            int i2 = 0;
            while (i2 < size) {
                Object obj = arrayList.get(i2);
                i2++;
                compareLong compareLong = (compareLong) obj;
                if (compareLong != null) {
                    compareLong.onEvent(modelConfig, i);
                }
            }
        }
    }

    /**
     * Same loop and lock as notifyListeners, but it calls the three-argument onEvent with the
     * extra message.
     */
    public static void notifyListenersWithMessage(UnknownNull unknownNull, rz modelConfig, int i, String str) {
        synchronized (compareLong.class) {
            ArrayList arrayList = unknownNull.listeners;
            int size = arrayList.size();
            int i2 = 0;
            while (i2 < size) {
                Object obj = arrayList.get(i2);
                i2++;
                compareLong compareLong = (compareLong) obj;
                if (compareLong != null) {
                    compareLong.onEvent(modelConfig, i, str);
                }
            }
        }
    }
}
