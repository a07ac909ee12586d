/*
 * Value pair of an optional snapshot blob and a required result, with equality, hashing and text
 * all built from both fields.
 */
package app;

public final class SnapshotBlobAndResult {
    public final SnapshotBlob snapshotBlob;
    public final SnapshotResult snapshotResult;

    public int hashCode() {
        // A null blob hashes as 0, while a null result would throw. For example, a null blob gives
        // (0 ^ 1000003) * 1000003 ^ resultHash.
        return ((this.snapshotBlob == null ? 0 : this.snapshotBlob.hashCode()) ^ 1000003) * 1000003 ^ this.snapshotResult.hashCode();
    }

    public String toString() {
        String blobText = String.valueOf(this.snapshotBlob);
        String resultText = this.snapshotResult.toString();
        // The capacity sum only presizes the builder and does not limit the output.
        return new StringBuilder(((blobText.length() + 52) + resultText.length()) + 1).append("SnapshotBlobAndResult{snapshotBlob=").append(blobText).append(", snapshotResult=").append(resultText).append("}").toString();
    }

    public SnapshotBlobAndResult(SnapshotBlob snapshotBlob, SnapshotResult snapshotResult) {
        this.snapshotBlob = snapshotBlob;
        this.snapshotResult = snapshotResult;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SnapshotBlobAndResult) {
            SnapshotBlobAndResult other = (SnapshotBlobAndResult) obj;
            // Two null blobs compare equal. Results are compared with equals, so this result must
            // not be null.
            return (this.snapshotBlob == null ? other.snapshotBlob == null : this.snapshotBlob.equals(other.snapshotBlob)) && this.snapshotResult.equals(other.snapshotResult);
        } else {
            return false;
        }
    }
}
