/*
 * Holds a fixed host, realm and username; no password is kept.
 */
package com.dralanix.uniwebview;

public final class HttpAuthCredentials {
    public final String host;
    public final String realm;
    public final String username;

    public HttpAuthCredentials(String host, String realm, String username) {
        this.host = host;
        this.realm = realm;
        this.username = username;
    }
}
