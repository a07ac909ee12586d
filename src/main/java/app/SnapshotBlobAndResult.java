package app;

public final class SnapshotBlobAndResult {
    public final SnapshotBlob snapshotBlob;
    public final SnapshotResult snapshotResult;

    public int hashCode() {
        return ((this.snapshotBlob == null ? 0 : this.snapshotBlob.hashCode()) ^ 1000003) * 1000003 ^ this.snapshotResult.hashCode();
    }

    public String toString() {
        String valueOf = String.valueOf(this.snapshotBlob);
        String obj = this.snapshotResult.toString();
        return new StringBuilder(((valueOf.length() + 52) + obj.length()) + 1).append("SnapshotBlobAndResult{snapshotBlob=").append(valueOf).append(", snapshotResult=").append(obj).append("}").toString();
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
            return (this.snapshotBlob == null ? other.snapshotBlob == null : this.snapshotBlob.equals(other.snapshotBlob)) && this.snapshotResult.equals(other.snapshotResult);
        } else {
            return false;
        }
    }
}
