/*
 * Wraps an int code that alone decides equality and hash. toString names 1 as Touch and 2 as
 * Keyboard.
 */
package o;

public final class TransitionSource {
  public final int source;

  @Override
  public final boolean equals(Object other) {
    return other instanceof TransitionSource && this.source == ((TransitionSource) other).source;
  }

  @Override // java.lang.Object
  public final int hashCode() {
    return Integer.hashCode(this.source);
  }

  public TransitionSource(int source) {
    this.source = source;
  }

  @Override
  public final String toString() {
    int i = this.source;
    if (i == 1) {
      return "Touch";
    }

    // Any other code, including 0 and negatives, prints as Error.
    return i == 2 ? "Keyboard" : "Error";
  }
}
