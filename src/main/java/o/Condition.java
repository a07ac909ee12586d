/*
 * Abstract check whose subclasses report through isMet whether their condition currently holds.
 */
package o;

public abstract class Condition {

  public abstract boolean isMet();
}
