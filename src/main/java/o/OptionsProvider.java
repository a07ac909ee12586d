/*
 * Fixed ActivityOptionsProvider that returns the options given at construction. It never reports
 * cancellation, because isCancelled always returns false.
 */
package o;

public final class OptionsProvider implements ActivityOptionsProvider {
   public final ActivityOptionsCompat options;

   @Override
   public final ActivityOptionsCompat getOptions() {
      return this.options;
   }

   public OptionsProvider(ActivityOptionsCompat options) {
      super();
      this.options = options;
   }

   @Override
   public final boolean isCancelled() {
      return false;
   }
}
