/*
 * Stateless class whose only member is the shared INSTANCE.
 */
package o;

public final class ViewHolderNodeMarker {
   public static final ViewHolderNodeMarker INSTANCE = new ViewHolderNodeMarker();
}
