/*
 * Collects the fields of a configureReward and builds it when the required ones are present.
 * Callers set the public fields directly and must record the two long fields in initBits
 * themselves: bit value 1 for expiresInSecs and 2 for tokenCreationEpochInSecs. A zero
 * registrationStatus counts as unset.
 */
package o;

import com.inmobi.media.r3$$ExternalSyntheticOutline0;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class checkActivities {
    public String authToken;
    public byte initBits;
    public long tokenCreationEpochInSecs;
    public String displayName;
    public long expiresInSecs;
    public String refreshToken;
    public String fid;
    public int registrationStatus;

    public final configureReward build() {
        StringBuilder builder = new StringBuilder();
        // Example: initBits 1 with status 2 skips construction, and the message names only
        // tokenCreationEpochInSecs.
        if (this.initBits == 3) {
            int registrationStatus = this.registrationStatus;
            if (registrationStatus != 0) {
                String fid = this.fid;
                String authToken = this.authToken;
                String refreshToken = this.refreshToken;
                long expiresInSecs = this.expiresInSecs;
                long tokenCreationEpochInSecs = this.tokenCreationEpochInSecs;
                String displayName = this.displayName;
                return new configureReward(fid, registrationStatus, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, displayName);
            }
        }
        if (this.registrationStatus == 0) {
            builder.append(" registrationStatus");
        }
        if ((this.initBits & 1) == 0) {
            builder.append(" expiresInSecs");
        }
        if ((this.initBits & 2) == 0) {
            builder.append(" tokenCreationEpochInSecs");
        }
        // Each missing name is appended after the prefix with a leading space; if the helper
        // returns normally, build yields null.
        Path$$ExternalSyntheticBUOutline0.m$5(r3$$ExternalSyntheticOutline0.m(builder, "Missing required properties:"));
        return null;
    }
}
