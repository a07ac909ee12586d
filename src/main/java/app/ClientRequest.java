/*
 * Holds a request message with a package name, a mode and a nested SessionInfo. One default
 * instance, registered with LiteMessage at class load, seeds builders through newBuilder, and
 * dispatch answers schema, instance and builder requests. Each setter records its field in
 * bitField.
 */
package app;

import java.util.Objects;

public final class ClientRequest extends LiteMessage {
    private static final ClientRequest defaultInstance;
    private int bitField;
    private String label;
    private int mode;
    private SessionInfo navigationSession;
    private String packageName;

    static {
        ClientRequest clientRequest = new ClientRequest();
        defaultInstance = clientRequest;
        // Registration lets the LiteMessage base find this default by class; newBuilder and
        // dispatch both use defaultInstance.
        LiteMessage.registerDefault(ClientRequest.class, clientRequest);
    }

    public ClientRequest() {
        this.packageName = "";
        this.label = "";
    }

    public static ClientRequestBuilder newBuilder() {
        return (ClientRequestBuilder) defaultInstance.createBuilder();
    }

    public final void setNavigationSession(SessionInfo sessionInfo) {
        this.navigationSession = sessionInfo;
        // Sets bit 8 of bitField whatever sessionInfo is, so the field counts as set even when
        // null is passed.
        this.bitField |= 8;
    }

    // 2 = schema info, 3 = new instance, 4 = new builder; other kinds return null.
    @Override
    public final Object dispatch(int i, LiteMessage liteMessage) {
        int methodKind = MethodKinds.indexOf(i);
        if (methodKind == 2) {
            Object[] fields = {"", "", Verifiers.modeVerifier, "", "", ""};
            return new MessageInfo(defaultInstance, "", fields);
        } else if (methodKind == 3) {
            return new ClientRequest();
        } else {
            if (methodKind != 4) {
                return null;
            }
            return new ClientRequestBuilder(defaultInstance);
        }
    }

    public final void setMode(int mode) {
        // Stores one less than the value given: connect passes 2, so mode holds 1.
        this.mode = mode - 1;
        this.bitField |= 1;
    }

    public final void setPackageName(String packageName) {
        // Throws before bitField changes, so a null leaves the request untouched.
        Objects.requireNonNull(packageName);
        this.bitField |= 2;
        this.packageName = packageName;
    }
}
