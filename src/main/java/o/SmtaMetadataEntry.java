/*
 * Metadata entry holding a start time, an end time, a hidden flag and an optional title. The
 * constructor requires the start to be at or before the end, unless either time is C.TIME_UNSET.
 * equals and hashCode use all four fields, so equal entries share a hash. toString names only the
 * parts that are set.
 */
package o;

import androidx.media3.common.C;

import java.util.Objects;

public final class SmtaMetadataEntry implements MotionPhotoMetadata {

    public final long endTimeMs;
    public final boolean hidden;
    public final ChapterTitle title;
    public final long startTimeMs;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SmtaMetadataEntry.class != obj.getClass()) {
            return false;
        }
        SmtaMetadataEntry smtaMetadataEntry = (SmtaMetadataEntry) obj;
        if (this.startTimeMs == smtaMetadataEntry.startTimeMs && this.endTimeMs == smtaMetadataEntry.endTimeMs && this.hidden == smtaMetadataEntry.hidden && Objects.equals(this.title, smtaMetadataEntry.title)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.startTimeMs);
        int hashCode1 = Long.hashCode(this.endTimeMs);
        ChapterTitle x = this.title;
        int i = x != null ? x.hashCode() : 0;
        int flag = this.hidden ? 1 : 0;
        // Seeds the hash with 527, which is 17 × 31. For example, start 0, end 0, not hidden and
        // no title give (16337 × 31 + 0) × 31 + 0 = 15699857.
        hashCode += 527;
        return ((hashCode1 + hashCode * 31) * 31 + flag) * 31 + i;
    }

    @Override
    public final String toString() {
        long j = this.startTimeMs;
        String obj = j == C.TIME_UNSET ? "UNSET" : Long.valueOf(j).toString();
        long j2 = this.endTimeMs;
        String str = "";
        // An unset end time is left out of the text rather than printed. For example, start 1000,
        // end unset, hidden and no title give "Chapter: startTimeMs=1000, hidden".
        if (j2 != C.TIME_UNSET) {
            String valueOf = String.valueOf(j2);
            StringBuilder sb = new StringBuilder(valueOf.length() + 12);
            sb.append(", endTimeMs=");
            sb.append(valueOf);
            str = sb.toString();
        }
        ChapterTitle x = this.title;
        String str2 = "";
        if (x != null) {
            String valueOf2 = String.valueOf(x);
            StringBuilder sb2 = new StringBuilder(valueOf2.length() + 8);
            sb2.append(", title=");
            sb2.append(valueOf2);
            str2 = sb2.toString();
        }
        String str3 = "";
        if (true == this.hidden) {
            str3 = ", hidden";
        }
        // The parts are added in this order: end, then hidden, then title.
        StringBuilder sb3 = new StringBuilder(obj.length() + 21 + str.length() + str3.length() + str2.length());
        sb3.append("Chapter: startTimeMs=");
        sb3.append(obj);
        sb3.append(str);
        sb3.append(str3);
        sb3.append(str2);
        return sb3.toString();
    }

    public SmtaMetadataEntry(long j, long j2, boolean z, ChapterTitle x) {
        boolean z2;
        // Either time being unset skips the ordering check. Start 5000 with end 1000 is rejected,
        // but start 5000 with an unset end is accepted.
        if (j == C.TIME_UNSET || j2 == C.TIME_UNSET || j <= j2) {
            z2 = true;
        } else {
            z2 = false;
        }
        FormatChecks.checkArgument(z2);
        this.startTimeMs = j;
        this.endTimeMs = j2;
        this.hidden = z;
        this.title = x;
    }
}
