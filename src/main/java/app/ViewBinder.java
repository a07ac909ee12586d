/*
 * Callback contract that binds a View using a BindingFormatter.
 */
package app;

import android.view.View;

public interface ViewBinder {
    void bindView(BindingFormatter formatter, View view);
}
