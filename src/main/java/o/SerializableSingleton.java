package o;

import java.io.Serializable;

public final class SerializableSingleton implements Serializable {
  /**
   * Shared instance; the class carries no state.
   */
  public static final SerializableSingleton INSTANCE = new SerializableSingleton();
}
