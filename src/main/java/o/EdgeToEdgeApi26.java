/*
 * A single-method contract for attaching a view to an EdgeToEdgeApi23 view host.
 */
package o;

import android.view.View;

public interface EdgeToEdgeApi26 {
    void attachView(EdgeToEdgeApi23 viewHost, View view);
}
