/*
 * Immutable value holding an installation identifier, a registration status code, auth and refresh
 * tokens, token lifetime and creation time in seconds, and an error text. Equality and hashing
 * cover all seven fields, with the status handled through EnumOrdinals. toBuilder copies the
 * fields into a mutable builder so a changed entry can be produced. toString describes the entry
 * only when a reflected runtime flag allows it.
 */
package o;

import java.lang.reflect.Field;

public final class PersistedInstallationEntry {
    public final String firebaseInstallationId;
    /**
     * Status codes 1 to 5 print as ATTEMPT_MIGRATION, NOT_GENERATED, UNREGISTERED, REGISTERED and
     * REGISTER_ERROR.
     */
    public final int registrationStatus;
    public final String authToken;
    public final String refreshToken;
    public final long expiresInSecs;
    public final long tokenCreationEpochInSecs;
    public final String fisError;

    @Override
    public final String toString() {
        try {
            // Describing the entry is only allowed while the reflected flag is set.
            if (!((Field) RuntimeFlags.fields[0]).getBoolean(null)) {
                throw new RuntimeException("");
            }
            // For example, status 3 prints UNREGISTERED, and any code outside 1 to 5 prints the
            // text null.
            StringBuilder builder = new StringBuilder("PersistedInstallationEntry{firebaseInstallationId=" + this.firebaseInstallationId + ", registrationStatus=" + (this.registrationStatus != 1 ? this.registrationStatus != 2 ? this.registrationStatus != 3 ? this.registrationStatus != 4 ? this.registrationStatus != 5 ? "null" : "REGISTER_ERROR" : "REGISTERED" : "UNREGISTERED" : "NOT_GENERATED" : "ATTEMPT_MIGRATION") + ", authToken=" + this.authToken + ", refreshToken=" + this.refreshToken + ", expiresInSecs=" + this.expiresInSecs + ", tokenCreationEpochInSecs=" + this.tokenCreationEpochInSecs + ", fisError=");
            // The error text and the closing brace go to StringHelper.finish, which completes the
            // text.
            return StringHelper.finish(builder, this.fisError, "}");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int hashCode() {
        // Null strings hash as 0, and the status contributes its EnumOrdinals index rather than
        // the raw code.
        int idHash = this.firebaseInstallationId == null ? 0 : this.firebaseInstallationId.hashCode();
        int statusIndex = EnumOrdinals.toIndex(this.registrationStatus);
        int authTokenHash = this.authToken == null ? 0 : this.authToken.hashCode();
        int refreshTokenHash = this.refreshToken == null ? 0 : this.refreshToken.hashCode();
        long expires = this.expiresInSecs;
        // Each long folds its high and low 32 bits together with XOR, as Long.hashCode does; for
        // example, 0x1_00000002 becomes 3.
        int expiresHash = (int)(expires ^ expires >>> 32);
        long created = this.tokenCreationEpochInSecs;
        int createdHash = (int)(created >>> 32 ^ created);
        String error = this.fisError;
        int errorHash = error != null ? error.hashCode() : 0;
        // The start is the id hash XOR 1000003. For each later field, in declaration order, the
        // result is multiplied by 1000003 and XORed with that field's hash, so the order of fields
        // affects the result.
        return ((((((idHash ^ 1000003) * 1000003 ^ statusIndex) * 1000003 ^ authTokenHash) * 1000003 ^ refreshTokenHash) * 1000003 ^ expiresHash) * 1000003 ^ createdHash) * 1000003 ^ errorHash;
    }

    /**
     * Copies every field into a new builder, with the error text placed in the builder field named
     * displayName and the mask preset to 3.
     */
    public final InstallationEntryBuilder toBuilder() {
        InstallationEntryBuilder builder = new InstallationEntryBuilder();
        builder.firebaseInstallationId = this.firebaseInstallationId;
        builder.registrationStatus = this.registrationStatus;
        builder.authToken = this.authToken;
        builder.refreshToken = this.refreshToken;
        builder.expiresInSecs = this.expiresInSecs;
        builder.tokenCreationEpochInSecs = this.tokenCreationEpochInSecs;
        builder.displayName = this.fisError;
        builder.setMask = 3;
        return builder;
    }

    @Override
    public final boolean equals(Object object) {
        // Identity short-circuits to true. Otherwise the other object must be a
        // PersistedInstallationEntry matching in every field, where null strings equal only null
        // and statuses are compared by EnumOrdinals.sameIndex. Any other type is never equal.
        if (object == this) {
            return true;
        }
        if (object instanceof PersistedInstallationEntry) {
            PersistedInstallationEntry other = (PersistedInstallationEntry)object;
            String otherId = other.firebaseInstallationId;
            String id = this.firebaseInstallationId;
            if ((id == null ? otherId == null : id.equals(otherId)) && EnumOrdinals.sameIndex(this.registrationStatus, other.registrationStatus)) {
                String otherAuthToken = other.authToken;
                String authToken = this.authToken;
                if (authToken == null ? otherAuthToken == null : authToken.equals(otherAuthToken)) {
                    String otherRefreshToken = other.refreshToken;
                    String refreshToken = this.refreshToken;
                    if ((refreshToken == null ? otherRefreshToken == null : refreshToken.equals(otherRefreshToken)) && this.expiresInSecs == other.expiresInSecs && this.tokenCreationEpochInSecs == other.tokenCreationEpochInSecs) {
                        String otherError = other.fisError;
                        String error = this.fisError;
                        if (error == null ? otherError == null : error.equals(otherError)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Stores the values as given without checks, so any of the strings may be null.
     */
    public PersistedInstallationEntry(String firebaseInstallationId, int registrationStatus, String authToken, String refreshToken, long expiresInSecs, long tokenCreationEpochInSecs, String fisError) {
        this.firebaseInstallationId = firebaseInstallationId;
        this.registrationStatus = registrationStatus;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.fisError = fisError;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged whether checked or
        // not, and no RuntimeException is ever actually returned.
        throw (T) thrown;
    }
}
