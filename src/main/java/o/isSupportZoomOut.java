/*
 * Holds a Firebase Provider passed at construction in a public final field.
 */
package o;

import com.google.firebase.inject.Provider;

public final class isSupportZoomOut
{
  public final Provider provider;
  
  public isSupportZoomOut(Provider provider)
  {
    this.provider = provider;
  }
}
