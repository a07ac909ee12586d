/*
 * Immutable record of one process exit: pid, process name, reason code, importance, two memory
 * figures, timestamp, an optional trace file and an optional build-id mapping list. equals,
 * hashCode and toString all cover the same nine fields, so equal records hash alike. equals also
 * runs a reflective check first and, when it fails, clears the shared flag that
 * LibraryVersionFormatter.describe tests before doing any work.
 */
package app;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public final class ExitInfoRecord extends ExitInfo {
    public final int pid;
    public final String processName;
    public final int reasonCode;
    public final int importance;
    public final long pss;
    public final long rss;
    public final long timestamp;
    public final String traceFile;
    public final List buildIdMappingForArch;

    @Override
    public final boolean equals(Object obj) {
        try {
            // Clears the integrity flag when the reflective check fails.
            Object cached = ReflectionCache.lookup(423307684);
            // A cached reflective Field is used when present and resolved otherwise; its static
            // value is the object handed to the check method.
            Object target = ((Field) (cached == null
                    ? ReflectionCache.resolve(TextUtils.lastIndexOf("", '0', 0, 0) + 5,
                    (char) (54741 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    ViewConfiguration.getMinimumFlingVelocity() >> 16, -2100725467, false, "f", null) : cached)).get(null);
            if (!(Boolean) ((Method) IntegrityMethods.methods[0]).invoke(target)) {
                ((Field) IntegrityFlags.fields[0]).setBoolean(null, false);
            }
            if (obj == this) {
                return true;
            }
            if (obj instanceof ExitInfo) {
                ExitInfo applicationExitInfo = (ExitInfo) obj;
                ExitInfoRecord applicationExitInfo2 = (ExitInfoRecord) applicationExitInfo;
                // processName is dereferenced without a null check, so it must be non-null, while
                // traceFile and buildIdMappingForArch may be null and are compared null-safely
                // below.
                if (this.pid == applicationExitInfo2.pid && this.processName.equals(applicationExitInfo2.processName) && this.reasonCode == applicationExitInfo2.reasonCode && this.importance == applicationExitInfo2.importance && this.pss == applicationExitInfo2.pss && this.rss == applicationExitInfo2.rss && this.timestamp == applicationExitInfo2.timestamp) {
                    String str = applicationExitInfo2.traceFile;
                    String str2 = this.traceFile;
                    // Two null trace files, or two null mapping lists, count as equal.
                    if ((str2 == null ? str == null : str2.equals(str)) && (this.buildIdMappingForArch == null ? applicationExitInfo2.buildIdMappingForArch == null : this.buildIdMappingForArch.equals(applicationExitInfo2.buildIdMappingForArch))) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final int hashCode() {
        int pid = this.pid;
        // Each field is folded in by multiplying the running value by 1000003 and XOR-ing in the
        // field's hash, starting from pid ^ 1000003; for example, pid 1 starts at 1 ^ 1000003 =
        // 1000002.
        int hashCode = ((((((pid ^ 1000003) * 1000003) ^ this.processName.hashCode()) * 1000003) ^ this.reasonCode) * 1000003) ^ this.importance;
        long pss = this.pss;
        // A long folds its high and low 32 bits by XOR before truncation, as Long.hashCode does;
        // for example, pss = 2^32 + 5 contributes 1 ^ 5 = 4.
        int pssHash = ((hashCode * 1000003) ^ ((int) (pss ^ (pss >>> 32)))) * 1000003;
        long rss = this.rss;
        int rssHash = pssHash ^ ((int) (rss ^ (rss >>> 32)));
        long timestamp = this.timestamp;
        int timestampHash = (rssHash * 1000003) ^ ((int) ((timestamp >>> 32) ^ timestamp));
        String traceFile = this.traceFile;
        // Null optional fields contribute 0, which matches the null-equality rule in equals.
        int traceFileHash = traceFile == null ? 0 : traceFile.hashCode();
        int mappingHash = this.buildIdMappingForArch == null ? 0 : this.buildIdMappingForArch.hashCode();
        return (((timestampHash * 1000003) ^ traceFileHash) * 1000003) ^ mappingHash;
    }

    public ExitInfoRecord(int pid, String processName, int reasonCode, int importance, long pss, long rss, long timestamp, String traceFile, List buildIdMappingForArch) {
        this.pid = pid;
        this.processName = processName;
        this.reasonCode = reasonCode;
        this.importance = importance;
        this.pss = pss;
        this.rss = rss;
        this.timestamp = timestamp;
        this.traceFile = traceFile;
        this.buildIdMappingForArch = buildIdMappingForArch;
    }

    @Override
    public final String toString() {
        // Labels the output ApplicationExitInfo and prints null optional fields as "null".
        final StringBuilder sb = new StringBuilder("ApplicationExitInfo{pid=");
        sb.append(this.pid);
        sb.append(", processName=");
        sb.append(this.processName);
        sb.append(", reasonCode=");
        sb.append(this.reasonCode);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", pss=");
        sb.append(this.pss);
        sb.append(", rss=");
        sb.append(this.rss);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", traceFile=");
        sb.append(this.traceFile);
        sb.append(", buildIdMappingForArch=");
        sb.append(this.buildIdMappingForArch);
        sb.append("}");
        return sb.toString();
    }

    /**
     * The unchecked cast lets checked throwables from the reflective calls escape without being
     * wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
