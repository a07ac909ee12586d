/*
 * Immutable record of an installation's id, registration status, auth and refresh tokens, expiry
 * and creation times, and error text. It has value equality and hashing over all seven fields, and
 * toString names the status code. toModifiedLayoutNode copies every field into a new mutable
 * ModifiedLayoutNode.
 */
package o;

public final class MergedViewAdapter {
    public final String authToken;
    public final String fisError;
    public final String firebaseInstallationId;
    public final long expiresInSecs;
    public final String refreshToken;
    public final int registrationStatus;
    public final long tokenCreationEpochInSecs;

    public MergedViewAdapter(String firebaseInstallationId, int registrationStatus, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    @Override
    public int hashCode() {
        // Starts at 1000003. For each field in declaration order it XORs in that field's hash,
        // then multiplies by 1000003; the last field is not multiplied. A null string adds 0.
        int h = 1000003;
        String id = this.firebaseInstallationId;
        int errorHash = 0;
        // The status is hashed through IPostMessageServiceStub, just as equals compares it through
        // that class. The two must agree, or equal objects could hash differently.
        int hash = ((((h ^ (id == null ? 0 : id.hashCode())) * 1000003) ^ IPostMessageServiceStub.onWarmupCompleted(this.registrationStatus)) * 1000003);
        String auth = this.authToken;
        int hash2 = (hash ^ (auth == null ? 0 : auth.hashCode())) * 1000003;
        String refresh = this.refreshToken;
        int refreshHash = refresh == null ? 0 : refresh.hashCode();
        long expires = this.expiresInSecs;
        // A long is folded to an int by XORing its high 32 bits into the low ones. A value such as
        // 3600 has zero high bits, so it hashes to 3600.
        int expiresHash = (int) (expires ^ (expires >>> 32));
        long created = this.tokenCreationEpochInSecs;
        int hash3 = (((hash2 ^ refreshHash) * 1000003) ^ expiresHash) * 1000003;
        int createdHash = (int) (created ^ (created >>> 32));
        String error = this.fisError;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return ((hash3 ^ createdHash) * 1000003) ^ errorHash;
    }

    /**
     * Each field is copied one for one into a fresh node. asBinder is set to 3 whatever the source
     * holds.
     */
    public final ModifiedLayoutNode toModifiedLayoutNode() {
        ModifiedLayoutNode node = new ModifiedLayoutNode();
        node.onExtraCallbackWithResult = this.firebaseInstallationId;
        node.onTransact = this.registrationStatus;
        node.onNavigationEvent = this.authToken;
        node.onExtraCallback = this.refreshToken;
        node.IAuthTabCallback = this.expiresInSecs;
        node.IAuthTabCallbackStub = this.tokenCreationEpochInSecs;
        node.onWarmupCompleted = this.fisError;
        // This constant is written on every call and does not depend on any field of this object.
        node.asBinder = 3;
        return node;
    }

    @Override
    public boolean equals(Object cmp) {
        if (cmp == this) {
            return true;
        }
        if (cmp instanceof MergedViewAdapter) {
            MergedViewAdapter that = (MergedViewAdapter) cmp;
            String id = this.firebaseInstallationId;
            // Strings are compared so that two nulls count as equal, but a null and a non-null
            // value do not. The status goes through the helper instead of ==.
            if ((id == null ? that.firebaseInstallationId == null : id.equals(that.firebaseInstallationId)) && IPostMessageServiceStub.IAuthTabCallback(this.registrationStatus, that.registrationStatus)) {
                String value = this.authToken;
                // The variable value is reused for refreshToken inside the same condition. Both
                // long fields must match exactly.
                if ((value == null ? that.authToken == null : value.equals(that.authToken)) && ((value = this.refreshToken) == null ? that.refreshToken == null : value.equals(that.refreshToken)) && this.expiresInSecs == that.expiresInSecs && this.tokenCreationEpochInSecs == that.tokenCreationEpochInSecs) {
                    String error = this.fisError;
                    // fisError matches when both are null or when equals holds; any other case
                    // falls through to false.
                    if (error == null) {
                        if (that.fisError == null) {
                            return true;
                        }
                    } else if (error.equals(that.fisError)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PersistedInstallationEntry{firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", registrationStatus=");
        // Maps codes 1 to 5 to ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED and
        // REGISTER_ERROR. Any other code prints the text "null". For example, 3 prints
        // UNREGISTERED.
        String valueOf = String.valueOf(this.registrationStatus != 1 ? this.registrationStatus != 2 ? this.registrationStatus != 3 ? this.registrationStatus != 4 ? this.registrationStatus != 5 ? "null" : "REGISTER_ERROR" : "REGISTERED" : "UNREGISTERED" : "NOT_GENERATED" : "ATTEMPT_MIGRATION");
        sb.append(valueOf);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresInSecs=");
        sb.append(this.expiresInSecs);
        sb.append(", tokenCreationEpochInSecs=");
        sb.append(this.tokenCreationEpochInSecs);
        sb.append(", fisError=");
        sb.append(this.fisError);
        sb.append("}");
        return sb.toString();
    }
}
