/*
 * A BindingBase that pairs an EcdhKeyPair with a CodeTableBuilder; both its info and its result
 * come from the key pair.
 */
package o;

public final class SessionBinding extends BindingBase {
    public final EcdhKeyPair keyPair;
    public final CodeTableBuilder tableBuilder;

    public SessionBinding(EcdhKeyPair ecdhKeyPair, CodeTableBuilder codeTableBuilder) {
        this.keyPair = ecdhKeyPair;
        this.tableBuilder = codeTableBuilder;
    }

    @Override // o.BindingBase
    public final BindingInfo getInfo() {
        return this.keyPair.info;
    }

    @Override // o.BindingBase
    public final CrashResult getResult() {
        // Returns the key pair itself as the CrashResult, so EcdhKeyPair must be a CrashResult
        // subtype.
        return this.keyPair;
    }
}
