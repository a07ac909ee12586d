/*
 * Wraps one AndroidClientDetails as a client summary whose kind is always ANDROID_FIREBASE,
 * building equality, hashing and text from that fixed kind and the wrapped details.
 */
package o;

public final class AndroidClientSummary extends ClientSummary
{
    public final AndroidClientDetails androidClientInfo;
    
    public AndroidClientSummary(final AndroidClientDetails androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o == this || (o instanceof ClientSummary && ClientKind.ANDROID_FIREBASE.equals(ClientKind.ANDROID_FIREBASE) && this.androidClientInfo.equals(((AndroidClientSummary)o).androidClientInfo));
    }
    
    @Override
    public final int hashCode() {
        // The fixed kind adds the same term to every hash, so only the wrapped details change it.
        return (1000003 ^ ClientKind.ANDROID_FIREBASE.hashCode()) * 1000003 ^ this.androidClientInfo.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ClientInfo{clientType=");
        sb.append(ClientKind.ANDROID_FIREBASE);
        sb.append(", androidClientInfo=");
        sb.append(this.androidClientInfo);
        sb.append("}");
        return sb.toString();
    }
}
