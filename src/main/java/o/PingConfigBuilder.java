/*
 * Passes the given message to ProtoBuilder and adds no state or behavior.
 */
package o;

public final class PingConfigBuilder extends ProtoBuilder {
    public PingConfigBuilder(ProtoMessage statics) {
        super(statics);
    }
}
