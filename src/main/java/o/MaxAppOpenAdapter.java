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
          Set<T> set = Collections.newSetFromMap(new ConcurrentHashMap<T, Boolean>());
          synchronized (this) {
            for (Provider<T> provider : this.pending)
              set.add(provider.get());
            this.resolved = set;
            this.pending = null;
          }
        }
      }
    }
    return Collections.unmodifiableSet(this.resolved);
  }
}
