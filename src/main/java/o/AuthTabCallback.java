/*
 * Value holding a code, a timestamp and a key; equality compares only the timestamp and the code,
 * and the key is ignored.
 */
package o;

public final class AuthTabCallback {
    public final String key;
    public final long timestamp;
    public final int code;

    public AuthTabCallback(int code, long timestamp, String key) {
        this.timestamp = timestamp;
        this.key = key;
        this.code = code;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof AuthTabCallback)) {
            return false;
        }
        AuthTabCallback other = (AuthTabCallback) object;
        if (other.timestamp == this.timestamp && other.code == this.code) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the low 32 bits of the timestamp form the hash, which stays consistent with equals
        // because equal objects share a timestamp.
        return (int) this.timestamp;
    }
}
