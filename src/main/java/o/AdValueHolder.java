/*
 * Wraps one AdValueSource in a final field so it can be passed around as a single object.
 */
package o;

public final class AdValueHolder {
  public final AdValueSource adValue;

  public AdValueHolder(AdValueSource adValue) {
    this.adValue = adValue;
  }
}
