/*
 * A position provider that adds nothing to BasePositionProvider beyond binding it to an AppBarHost
 * owner.
 */
package o;

public final class DropdownPositionProvider extends BasePositionProvider {
   public DropdownPositionProvider(AppBarHost owner) {
      super(owner);
   }
}
