/*
 * Holds one shared instance as a marker object and carries no state.
 */
package o;

public final class AndroidViewSingleton {
   public static final AndroidViewSingleton INSTANCE = new AndroidViewSingleton();
}
