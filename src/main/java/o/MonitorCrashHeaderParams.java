/*
 * Builder of o.VersionInfo (no file holds it; written as its sibling builders are, e.g.
 * o.AdConfigBuilder).
 */
package o;

public final class MonitorCrashHeaderParams extends ProtoBuilder {
    public MonitorCrashHeaderParams(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
