/*
 * Abstract serializable holder that may or may not contain a value.
 */
package o;

import java.io.Serializable;

public abstract class OptionalValue implements Serializable {

  public abstract boolean hasValue();

  public abstract Object get();

  public abstract Object getOrNull();
}
