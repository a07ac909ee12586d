/*
 * Immutable pair of an int and a flag whose equality and hash use both fields.
 */
package o;

public final class SurfaceInfo {
    public final int value;
    public final boolean enabled;

    public SurfaceInfo(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class cls = other.getClass();
            // Requires the exact class, not just an instanceof match.
            if (SurfaceInfo.class == cls) {
                SurfaceInfo surfaceInfo = (SurfaceInfo) other;
                if (this.value == surfaceInfo.value && this.enabled == surfaceInfo.enabled) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The flag adds 0 or 1 after scaling the value, so (3, true) hashes to 94 and (3, false)
        // hashes to 93.
        return (this.value * 31) + (this.enabled ? 1 : 0);
    }
}
