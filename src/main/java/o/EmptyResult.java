/*
 * Concrete sentinel whose onEmptyResult callback does nothing when called.
 */
package o;

public final class EmptyResult extends SentinelBase {

  @Override public final void onEmptyResult() {}
}
