/*
 * Builder of o.CrashReportingConfig (no file holds it; written as its sibling builders are, e.g.
 * o.AdConfigBuilder).
 */
package o;

public final class CrashReportingConfigBuilder extends ProtoBuilder {
    public CrashReportingConfigBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
