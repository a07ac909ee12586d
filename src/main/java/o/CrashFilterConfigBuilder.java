/*
 * Builder of o.CrashFilterConfig (no file holds it; written as its sibling builders are, e.g.
 * o.AdConfigBuilder).
 */
package o;

public final class CrashFilterConfigBuilder extends ProtoBuilder {
    public CrashFilterConfigBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
