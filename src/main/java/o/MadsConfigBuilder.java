/*
 * Created by MadsConfig around its shared default; adds nothing to ProtoBuilder.
 */
package o;

public final class MadsConfigBuilder extends ProtoBuilder {
    public MadsConfigBuilder(ProtoMessage statics) {
        super(statics);
    }
}
