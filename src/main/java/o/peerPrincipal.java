// The base of o/PeerPrincipalWithHeaders: it keeps the Headers and the Function1 it was made with.
package o;

import kotlin.jvm.functions.Function1;

public class peerPrincipal {
    public final Headers headers;
    public final Function1 function;

    public peerPrincipal(Headers headers, Function1 function) {
        this.headers = headers;
        this.function = function;
    }
}
