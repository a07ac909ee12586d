/*
 * Declares one callback that hands an implementation a BackgroundHost.
 */
package o;

public interface Background {
  void attach(BackgroundHost host);

}
