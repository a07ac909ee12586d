/*
 * Builder base of the o/ messages that extend ProtoMessage, on LiteMessageBuilder: message is the
 * message being built, the shared default instance until ensureMutable() swaps in a new mutable one.
 */
package o;

public class ProtoBuilder extends LiteMessageBuilder {
    protected getNativeCrashUploadUrl message;

    public ProtoBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
        this.message = defaultInstance;
    }

    public final void ensureMutable() {
        onExtraCallbackWithResult();
        this.message = IAuthTabCallback;
    }
}
