/*
 * Declares one callback that receives another instance of this same interface.
 */
package o;

public interface CrossAxisAlignment {
    void onNavigationEvent(CrossAxisAlignment crossAxisAlignment);
}
