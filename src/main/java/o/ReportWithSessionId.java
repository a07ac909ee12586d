/*
 * Immutable value pairing a crash report with its session id and report file. Equality, hash and
 * text form all use the three fields.
 */
package o;

import java.io.File;

/**
 * Value holder pairing a crash report with its session id and report file.
 */
public final class ReportWithSessionId {
    public final String sessionId;
    public final CrashReport report;
    public final File reportFile;

    /**
     * Only sessionId is checked for null. equals and hashCode call methods on report and
     * reportFile, so both must be non-null for those to work.
     */
    public ReportWithSessionId(CrashReport report, String sessionId, File reportFile) {
        this.report = report;
        if (sessionId == null) {
            throw new NullPointerException("Null sessionId");
        }
        this.sessionId = sessionId;
        this.reportFile = reportFile;
    }

    @Override
    public final boolean equals(Object object) {
        block3: {
            block2: {
                if (object == this) break block2;
                if (!(object instanceof ReportWithSessionId)) break block3;
                ReportWithSessionId other = (ReportWithSessionId) object;
                // All three fields must be equal by their own equals. A subclass instance can pass
                // the instanceof test, but the class is final, so none exists.
                if (!this.report.equals(other.report) || !this.sessionId.equals(other.sessionId) || !this.reportFile.equals(other.reportFile)) break block3;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes in the order report, sessionId, reportFile by XOR and multiplication by
        // 1000003. Objects that are equal have equal fields, so they hash alike.
        return ((this.report.hashCode() ^ 1000003) * 1000003 ^ this.sessionId.hashCode()) * 1000003 ^ this.reportFile.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CrashlyticsReportWithSessionId{report=");
        stringBuilder.append(this.report);
        stringBuilder.append(", sessionId=");
        stringBuilder.append(this.sessionId);
        stringBuilder.append(", reportFile=");
        stringBuilder.append(this.reportFile);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
