/*
 * Wraps a SharedPreferences instance supplied at construction and exposes it as a final field.
 */
package o;

import android.content.SharedPreferences;

public final class isSmoothScrolling
{
  public final SharedPreferences preferences;
  
  public isSmoothScrolling(layoutDecoratedWithMargins owner, SharedPreferences preferences)
  {
    this.preferences = preferences;
  }
}
