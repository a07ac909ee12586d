/*
 * Collects the fields of a report one at a time and turns them into a Report once the required
 * ones are present. build first checks a static boolean field. It then requires sdkVersion, appId,
 * installationUuid, buildVersion, displayVersion and the platform flag. If any is missing, it
 * passes a message naming the missing ones to a helper and returns null. Otherwise it copies every
 * field into the new Report, including the optional ones, which may stay null.
 */
package o;

import android.widget.Toast;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import java.lang.reflect.Field;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class ReportBuilder {
    public ReportExitInfo exitInfo;
    public String installationUuid;
    /**
     * Counts as set only once bit 1 of setFlags is on, since the default 0 cannot otherwise be
     * told apart from an assigned 0.
     */
    public int platform;
    public ReportSession session;
    public String appId;
    public String sdkVersion;
    public String sessionId;
    public String packageName;
    // Bit 1 is set once the platform has been assigned.
    public byte setFlags;
    public String displayVersion;
    public String buildVersion;
    public String instanceId;
    public ReportPayload payload;

    public final Report build() throws IllegalAccessException {
        // Integrity check: fails with an exception when the guard flag is not set.
        if (!((Field) IntegrityFlags.fields[0]).getBoolean(null)) {
            int[] guard = new int[13];
            guard[-1487703707] = 1;
            int remainder = 655082302 % 2;
            Toast.makeText(null, guard[-1], 1).show();
        }
        // setFlags must equal exactly 1, so a stray extra bit also fails this check.
        if (setFlags != 1 || this.sdkVersion == null || this.appId == null || installationUuid == null || this.buildVersion == null || this.displayVersion == null) {
            // Missing names are gathered with a leading space each, giving for example "
            // sdkVersion platform" when both are absent.
            StringBuilder stringBuilder = new StringBuilder();
            if (this.sdkVersion == null) {
                stringBuilder.append(" sdkVersion");
            }
            if (this.appId == null) {
                stringBuilder.append("");
            }
            if ((setFlags & 1) == 0) {
                stringBuilder.append(" platform");
            }
            if (installationUuid == null) {
                stringBuilder.append(" installationUuid");
            }
            if (this.buildVersion == null) {
                stringBuilder.append(" buildVersion");
            }
            if (this.displayVersion == null) {
                stringBuilder.append(" displayVersion");
            }
            // The helper receives "Missing required properties:" followed by the collected names;
            // build itself returns null in this case.
            Path$$ExternalSyntheticBUOutline0.m$5(r3$$ExternalSyntheticOutline0.m(stringBuilder, "Missing required properties:"));
            return null;
        }
        // instanceId, packageName, sessionId, session, payload and exitInfo are not checked and
        // pass through as they are, possibly null.
        return new Report(this.sdkVersion, this.appId, this.platform, this.installationUuid, this.instanceId, this.packageName, this.sessionId, this.buildVersion, this.displayVersion, this.session, this.payload, this.exitInfo);
    }
}
