/*
 * Single-method callback that attaches an implementation to a given ComponentActivity.
 */
package o;

import androidx.activity.ComponentActivity;

public interface updateVisuals {
    void attachTo(ComponentActivity componentActivity);
}
