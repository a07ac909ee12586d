/*
 * Reports room while a shared directory holds fewer than 800 entries, caching that answer in
 * FileCounter state under its lock, and rejects sizes whose pixel width or height is 100 or less.
 */
package o;

import android.os.SystemClock;

public final class FileCountThrottle extends CapacityPolicy {

    @Override
    public final boolean hasCapacity() {
        synchronized (FileCounter.lock) {
            // Re-count the directory entries at most once every 30 calls or 30 seconds.
            if (FileCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > FileCounter.lastCheckTime + 30000) {
                FileCounter.checkCount = 0;
                FileCounter.lastCheckTime = SystemClock.uptimeMillis();

                // A null listing, such as for a missing or unreadable directory, counts as empty,
                // so capacity is reported.
                String[] files = FileCounter.directory.list();
                if (files == null) {
                    files = new String[0];
                }
                FileCounter.belowLimit = files.length < 800;
            }
            return FileCounter.belowLimit;
        }
    }

    @Override
    public final boolean allowsSize(Size metadata) {
        Dimension source = metadata.width;
        // Dimensions that are not in pixels always pass. Only a pixel value of 100 or below
        // rejects, so a width of 100 fails and 101 passes.
        if (source instanceof PixelDimension
                && ((PixelDimension) source).pixels <= 100) {
            return false;
        }
        Dimension media = metadata.height;
        return !(media instanceof PixelDimension)
                || ((PixelDimension) media).pixels > 100;
    }
}
