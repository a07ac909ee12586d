/*
 * TimedTask whose run delegates to the wrapped action. The expiry time goes to the superclass, and
 * toString appends the action to the parent's text.
 */
package o;

public final class DelayedTask extends TimedTask {
   private AlarmManagerCompat action;

   @Override
   public final void run() {
      this.action.run();
   }

   public DelayedTask(long expirationTimeMillis, AlarmManagerCompat action) {
      super(expirationTimeMillis);
      this.action = action;
   }

   @Override
   public final String toString() {
      return super.toString() + this.action;
   }
}
