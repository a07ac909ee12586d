/*
 * Single-method interface that produces a RequestBody from an inet6AddressToAscii source.
 */
package o;

public interface setHandshakeokhttp {
    RequestBody createBody(inet6AddressToAscii source);
}
