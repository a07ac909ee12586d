/*
 * Holds referrer user data, an ended handler, byte data and a priority. Three of these are exposed
 * through the ReferrerRecord overrides, and endedHandler is reachable only as a public field.
 */
package o;

public final class InstallBeginInfo extends ReferrerRecord
{
    public final ReferrerUserData userData;
    public final EndedHandler endedHandler;
    public final ByteData bytes;
    /**
     * A boxed Integer, so the priority can be null and is returned exactly as passed in.
     */
    public final Integer priority;
    
    @Override
    public final UserDataSource userData() {
        return this.userData;
    }
    
    @Override
    public final Integer getPriority() {
        return this.priority;
    }
    
    @Override
    public final ByteData getBytes() {
        return this.bytes;
    }
    
    public InstallBeginInfo(final ReferrerUserData userData, final EndedHandler endedHandler, final ByteData bytes, final Integer priority) {
        this.userData = userData;
        this.endedHandler = endedHandler;
        this.bytes = bytes;
        this.priority = priority;
    }
}
