/*
 * Stateless singleton whose toString gives "SSECapability"; every proxySelector instance equals
 * every other and all share one constant hash code, so equals and hashCode agree.
 */
package o;

public final class proxySelector implements AppLovinAdVideoPlaybackListener {
    public static final proxySelector INSTANCE = new proxySelector();

    @Override
    public final String toString() {
        return "SSECapability";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof proxySelector)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -177755299;
    }
}
