package o;

import java.io.File;

/** A crash report handed to the transport, with its id and the file it was read from. */
public final class EnqueuedReport {
    public final String reportId;
    public final File reportFile;

    public EnqueuedReport(String reportId, File reportFile) {
        this.reportId = reportId;
        this.reportFile = reportFile;
    }
}
