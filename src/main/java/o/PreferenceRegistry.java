/*
 * Registers one SharedPreferences change listener for each preference file name and keeps each
 * listener in a map, so a repeated request for the same name does nothing. The name "__default__"
 * selects the app's default preferences, and any other name opens that file in private mode (0).
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class PreferenceRegistry {
  public final AppCompatCallback callback;
  public final Context context;
  public final HashMap listeners = new HashMap();
  public final ArrayList pendingKeys = new ArrayList();

  public PreferenceRegistry(Context context, AppCompatCallback callback) {
    this.context = context;
    this.callback = callback;
  }

  public final synchronized void onNavigationEvent(String domain) {
    if (!this.listeners.containsKey(domain)) {
      SharedPreferences preferences =
          Objects.equals(domain, "__default__")
              ? PreferenceManager.getDefaultSharedPreferences(this.context)
              : this.context.getSharedPreferences(domain, 0);
      AnimatedVisibilityKtAnimatedVisibility3 listener =
          new AnimatedVisibilityKtAnimatedVisibility3(this, domain);
      // The map holds a strong reference, which the listener needs because SharedPreferences keeps
      // registered listeners only weakly.
      this.listeners.put(domain, listener);
      preferences.registerOnSharedPreferenceChangeListener(listener);
    }
  }
}
