/*
 * Subclass of peerPrincipal that only passes its Headers and Function1 on to the parent
 * constructor.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class PeerPrincipalWithHeaders extends peerPrincipal
{
    public PeerPrincipalWithHeaders(final Headers headers, final Function1 function1) {
        super(headers, function1);
    }
}
