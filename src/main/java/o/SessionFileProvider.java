/*
 * Supplies the files recorded for one session, one getter per file kind, plus the application exit
 * details.
 */
package o;

import java.io.File;

public interface SessionFileProvider {
    File getAppFile();

    ApplicationExitDetails getApplicationExitInto();

    File getDeviceFile();

    File getMetadataFile();

    File getMinidumpFile();

    File getOsFile();

    File getSessionFile();
}
