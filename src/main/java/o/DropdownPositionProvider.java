package o;

/**
 * Adds nothing to BasePositionProvider and only passes the owner to it.
 */
public final class DropdownPositionProvider extends BasePositionProvider {
   public DropdownPositionProvider(PositionOwner owner) {
      super(owner);
   }
}
