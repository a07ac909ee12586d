/*
 * Query base built by passing 0 as its only constructor argument.
 */
package o;

public final class DefaultQuery extends QueryBase {
   public DefaultQuery() {
      super(0);
   }
}
