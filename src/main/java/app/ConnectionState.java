/*
 * Missing enum: the connection states, in number order (app.EnumRangeVerifier checks a field's number against it).
 */
package app;

public enum ConnectionState {
    UNSPECIFIED,
    CONNECTING,
    CONNECTED,
    DISCONNECTING,
    DISCONNECTED,
    SUSPENDED
}
