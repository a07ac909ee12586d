/*
 * Contract for something that supplies activity options and reports whether it was cancelled.
 */
package o;

public interface ActivityOptionsProvider {
   ActivityOptionsCompat getOptions();

   boolean isCancelled();
}
