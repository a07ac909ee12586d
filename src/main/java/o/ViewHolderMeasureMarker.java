/*
 * Stateless class whose only member is the shared INSTANCE.
 */
package o;

public final class ViewHolderMeasureMarker {
   public static final ViewHolderMeasureMarker INSTANCE = new ViewHolderMeasureMarker();
}
