/*
 * Binds one fixed Condition to a mutable flag, false by default, and a nullable pending item.
 */
package o;

public final class ConditionHolder {
  public final Condition condition;

  public ConditionHolder(Condition condition) {
    this.condition = condition;
  }

  public boolean flag;
  public PendingItem pending = null;
}
