/*
 * Adapts platform inset dispatch to a listener that takes WindowInsetsCompat, and remembers the
 * last insets it saw. Below API 30 it first runs an extra callback. If the insets equal the
 * previous ones, it forwards them without recording them. Otherwise it records the insets,
 * forwards them, and on older versions also calls ViewCompat$Api20Impl.f on the view.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.ViewCompat$Api20Impl;
import androidx.core.view.ViewCompat$Api21Impl;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public final class setColorInfo implements View.OnApplyWindowInsetsListener {
  public final View view;
  public final access3600 listener;
  public WindowInsetsCompat lastInsets;

  public setColorInfo(View view, access3600 listener) {
    this.view = view;
    this.listener = listener;
    this.lastInsets = null;
  }

  @Override
  public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
    WindowInsetsCompat newInsets = WindowInsetsCompat.toWindowInsetsCompat(insets, view);
    int i = Build.VERSION.SDK_INT;
    if (i < 30) {
      ViewCompat$Api21Impl.onExtraCallback(insets, this.view);
      // Repeated identical insets skip both the lastInsets update and the trailing f call. On the
      // first call lastInsets is null, so equals fails and the full path runs.
      if (newInsets.equals(this.lastInsets)) {
        return this.listener.onApplyWindowInsets(view, newInsets).toWindowInsets();
      }
    }
    this.lastInsets = newInsets;
    WindowInsetsCompat result = this.listener.onApplyWindowInsets(view, newInsets);
    // From API 30 onward the listener result is returned directly, without the f step.
    if (i >= 30) {
      return result.toWindowInsets();
    }
    WeakHashMap weakHashMap = setContainerMimeType.viewMap;
    ViewCompat$Api20Impl.f(view);
    return result.toWindowInsets();
  }
}
