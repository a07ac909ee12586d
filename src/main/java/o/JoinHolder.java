/*
 * Wraps one JoinTarget, fixed at construction.
 */
package o;

public final class JoinHolder {
   public final JoinTarget target;

   public JoinHolder(JoinTarget target) {
      this.target = target;
   }
}
