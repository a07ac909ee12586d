/*
 * Initializer preset that passes the fixed value 6 to its base constructor.
 */
package o;

public final class Initializer6 extends Initializer {
  public Initializer6() {
    super(6);
  }
}
