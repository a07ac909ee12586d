/*
 * Empty final class that declares no fields, methods or supertypes.
 */
package o;

public final class proxyAuthenticator {
}
