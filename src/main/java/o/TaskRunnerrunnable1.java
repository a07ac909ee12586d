/*
 * Single-method interface that maps an asset string to a configureSecureSocket.
 */
package o;

public interface TaskRunnerrunnable1 {
   configureSecureSocket resolve(String asset);
}
