/*
 * Provides a set of values gathered from a set of providers on the first get. Double-checked
 * locking on the volatile resolved field makes the gathering run once; pending is cleared
 * afterwards, so it must be filled before the first call, and every call returns a read-only view.
 */
package o;

import com.google.firebase.inject.Provider;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class MaxAppOpenAdapter<T> implements Provider<Set<T>> {
  public volatile Set<Provider<T>> pending;
  
  public volatile Set<T> resolved;
  
  @Override
  public final Set<T> get() {
    if (this.resolved == null) {
      synchronized (this) {
        if (this.resolved == null) {
          this.resolved = Collections.newSetFromMap(new ConcurrentHashMap<T, Boolean>());
          synchronized (this) {
            for (Provider<T> provider : this.pending)
              this.resolved.add(provider.get());
            this.pending = null;
          }
        }
      }
    }
    return Collections.unmodifiableSet(this.resolved);
  }
}
