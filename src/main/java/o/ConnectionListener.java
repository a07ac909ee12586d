/*
 * A type that ServiceConnectionForwarder, ServiceConnector name; no member of it is called there.
 */
package o;

public interface ConnectionListener {
}
