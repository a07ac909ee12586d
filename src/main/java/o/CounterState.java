/*
 * Holds a closed flag and a reference count as atomics that threads can update without locking,
 * plus one dispatcher shared by every instance.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CounterState {

  public final AtomicBoolean closed = new AtomicBoolean();
  public final AtomicInteger refCount = new AtomicInteger();
  public static final r8lambda8gsVpRiuyOD9e92VNiuwkw3QtA sharedDispatcher = new r8lambda8gsVpRiuyOD9e92VNiuwkw3QtA(2);
}
