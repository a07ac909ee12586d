/*
 * Holds a session message with URL, referrer, title and an item list, using the same
 * default-instance and dispatch pattern as ClientRequest. setUrl records its field in bitField.
 * addItem appends to the items list, copying it first when it is not mutable.
 */
package app;

import java.util.List;
import java.util.Objects;
import o.MutableGuardList;
import o.isCrashIgnored;
import o.isNativeCrashMiniDump;

public final class SessionInfo extends LiteMessage {
    private static final SessionInfo defaultInstance;
    private int bitField;
    private isCrashIgnored items;
    private String referrer;
    private String title;
    private String url;

    static {
        SessionInfo sessionInfo = new SessionInfo();
        defaultInstance = sessionInfo;
        LiteMessage.registerDefault(SessionInfo.class, sessionInfo);
    }

    public SessionInfo() {
        isCrashIgnored emptyValues = isNativeCrashMiniDump.EMPTY;
        this.url = "";
        this.referrer = "";
        this.title = "";
        // Starts as the shared EMPTY value; addItem swaps in a copy before its first write when
        // that value is not mutable.
        this.items = emptyValues;
    }

    public static SessionInfoBuilder newBuilder() {
        return (SessionInfoBuilder) defaultInstance.createBuilder();
    }

    public final void addItem() {
        List values = this.items;
        // Copy the list before writing if it is not mutable yet.
        if (!((MutableGuardList) values).isMutable) {
            int size = values.size();
            // Asks for double the current size: a list of 3 gets capacity 6, and an empty list
            // gets 0.
            this.items = ((isNativeCrashMiniDump) values).copyWithCapacity(size + size);
        }
        // Each call appends the same value 2, so two calls leave two entries.
        this.items.add(2);
    }

    // 2 = schema info, 3 = new instance, 4 = new builder; other kinds return null.
    @Override
    public final Object dispatch(int i, LiteMessage liteMessage) {
        int methodKind = MethodKinds.indexOf(i);
        if (methodKind == 2) {
            Object[] fields = {"", "", Verifiers.itemVerifier, "", "", ""};
            return new MessageInfo(defaultInstance, "", fields);
        } else if (methodKind == 3) {
            return new SessionInfo();
        } else if (methodKind != 4) {
            return null;
        } else {
            return new SessionInfoBuilder(defaultInstance);
        }
    }

    public final void setUrl(String url) {
        // A null throws before bitField or url changes.
        Objects.requireNonNull(url);
        this.bitField |= 1;
        this.url = url;
    }
}
