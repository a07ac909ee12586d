/*
 * What TaskRunnerrunnable1 resolves an asset name to.
 */
package o;

public interface configureSecureSocket {
}
