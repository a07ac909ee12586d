/*
 * Single-method callback that receives an AndroidX Fragment.
 */
package o;

public interface setGenre {
    void onAttachFragment(androidx.fragment.app.Fragment fragment);
}
