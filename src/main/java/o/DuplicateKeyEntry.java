/*
 * Holds a key together with two values that clashed under it, and turns them into an
 * IllegalArgumentException describing the clash.
 */
package o;

public final class DuplicateKeyEntry {
  public final Object firstValue;
  public final Object key;
  public final Object secondValue;

  public DuplicateKeyEntry(Object key, Object firstValue, Object secondValue) {
    this.key = key;
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }

  /**
   * For key k with values 1 and 2 the message reads "Multiple entries with same key: k=1 and k=2";
   * nulls print as "null". The exception is returned, not thrown.
   */
  public final IllegalArgumentException createDuplicateKeyException() {
    Object key = this.key;
    String keyText = String.valueOf(key);
    String firstText = String.valueOf(this.firstValue);
    String keyTextAgain = String.valueOf(key);
    String secondText = String.valueOf(this.secondValue);
    StringBuilder sb = new StringBuilder();
    sb.append("Multiple entries with same key: ");
    sb.append(keyText);
    sb.append("=");
    sb.append(firstText);
    sb.append(" and ");
    sb.append(keyTextAgain);
    sb.append("=");
    sb.append(secondText);
    return new IllegalArgumentException(sb.toString());
  }
}
