/*
 * Hears that app/FileDownloadTask has stored its download: onDownloaded gets the written file.
 */
package app;

import java.io.File;

public interface DownloadCallback {
    void onDownloaded(File file);
}
