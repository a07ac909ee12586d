/*
 * Keeps a registry of handlers, each paired with the Executor that should run it, and publishes
 * events to them. Every registration, removal and lookup uses the single key
 * IAuthTabCallback.class, so all handlers share one ConcurrentHashMap. Publishing either buffers
 * the event in pendingEvents or, once that queue is null, posts one task per handler to that
 * handler's executor. Map and queue changes happen only while holding the instance lock.
 */
package o;

import com.google.firebase.events.Subscriber;
import com.moloco.sdk.internal.IAuthTabCallback;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class MaxAdapterInitializationStatus implements Subscriber, EventPublisher {
  /**
   * Executor given to handlers that onExtraCallback registers without an explicit one.
   */
  private DefaultExecutor dispatcher;
  /**
   * While non-null, published events are appended here instead of being delivered; delivery to
   * handlers starts only after it is set to null.
   */
  public ArrayDeque<Event> pendingEvents;
  private HashMap<Class<?>, ConcurrentHashMap<InneractiveMediationAdapter1, Executor>> subscribersByType;

  public MaxAdapterInitializationStatus() {
    DefaultExecutor executor = DefaultExecutor.INSTANCE;
    this.subscribersByType = new HashMap<Class<?>, ConcurrentHashMap<InneractiveMediationAdapter1, Executor>>();
    this.pendingEvents = new ArrayDeque<Event>();
    this.dispatcher = executor;
  }
  
  @Override
  public final void e1(EventHandler handler) {
    synchronized (this) {
      // Removing the last handler also drops the key, so publishing then finds no map and delivers
      // to nobody.
      if (this.subscribersByType.containsKey(IAuthTabCallback.class)) {
        ConcurrentHashMap<InneractiveMediationAdapter1, Executor> concurrentHashMap = this.subscribersByType.get(IAuthTabCallback.class);
        concurrentHashMap.remove(handler);
        if (concurrentHashMap.isEmpty())
          this.subscribersByType.remove(IAuthTabCallback.class); 
      } 
      return;
    } 
  }
  
  @Override
  public final void f(Executor executor, InneractiveMediationAdapter1 handler) {
    synchronized (this) {
      if (!this.subscribersByType.containsKey(IAuthTabCallback.class))
        this.subscribersByType.put(IAuthTabCallback.class, new ConcurrentHashMap<InneractiveMediationAdapter1, Executor>()); 
      ((ConcurrentHashMap<InneractiveMediationAdapter1, Executor>)this.subscribersByType.get(IAuthTabCallback.class)).put(handler, executor);
      return;
    } 
  }
  
  @Override
  public final void IAuthTabCallback(Event event) {
    synchronized (this) {
      // events are queued until the pending queue is released
      if (this.pendingEvents != null) {
        this.pendingEvents.add(event);
        return;
      }
    } 
    Set<Map.Entry<InneractiveMediationAdapter1, Executor>> set;
    // The lookup is locked but delivery below is not; iterating a ConcurrentHashMap entry set
    // tolerates concurrent registration and removal without ConcurrentModificationException.
    synchronized (this) {
      Map<InneractiveMediationAdapter1, Executor> map = this.subscribersByType.get(IAuthTabCallback.class);
      if (map == null) {
        set = Collections.emptySet();
      } else {
        set = map.entrySet();
      }
    } 
    // Each handler receives a separate task, carrying its map entry and the event, on its own
    // executor.
    for (Map.Entry<InneractiveMediationAdapter1, Executor> entry : set)
      ((Executor)entry.getValue()).execute(new com.facebook.login.extraCallback(27, entry, event)); 
  }
  
  @Override
  public final void onExtraCallback(EventHandler handler) {
    try {
      if (!((Field) MaxUnityAdManagerSdkThreadFactoryExternalSyntheticLambda0.fields[0]).getBoolean(null)) {
        int i = -283386874 % 2;
        throw new ArithmeticException();
      }
      // Registers the handler with the shared dispatcher; any throwable raised here propagates
      // unchecked through sneakyThrow.
      f((Executor)this.dispatcher, handler);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
