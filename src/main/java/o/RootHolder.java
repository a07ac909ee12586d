/*
 * Abstract base with only a public no-argument constructor and no state.
 */
package o;

public abstract class RootHolder {
   public RootHolder() {
   }
}
