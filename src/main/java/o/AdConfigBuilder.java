/*
 * Created by AdConfig around its shared default; adds nothing to ProtoBuilder.
 */
package o;

public final class AdConfigBuilder extends ProtoBuilder {
    public AdConfigBuilder(ProtoMessage statics) {
        super(statics);
    }
}
