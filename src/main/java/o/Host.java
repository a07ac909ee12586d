/*
 * The host a SessionStamp is made for: it hands out its app config.
 */
package o;

public interface Host {
    Object getConfig();
}
