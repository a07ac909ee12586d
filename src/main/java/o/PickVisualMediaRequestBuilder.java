/*
 * Two constants, each holding its lower-case text value, "inapp" or "subs".
 */
package o;

public enum PickVisualMediaRequestBuilder {
  INAPP("inapp"),
  SUBS("subs");
  
  public final String value;
  
  PickVisualMediaRequestBuilder(String value) {
    this.value = value;
  }
}
