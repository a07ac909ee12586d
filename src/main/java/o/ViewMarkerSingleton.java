/*
 * Stateless class whose only member is the shared INSTANCE.
 */
package o;

public final class ViewMarkerSingleton {
   public static final ViewMarkerSingleton INSTANCE = new ViewMarkerSingleton();
}
