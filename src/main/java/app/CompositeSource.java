/*
 * Base source that owns child sources keyed by id and fans lifecycle calls out to them.
 * prepareChild registers a child, wiring its events through a ChildEventForwarder and its content
 * changes through a ChildSourceCaller. Enable, disable, error checks and release then loop over
 * the registered entries. Subclasses supply the period id mapping and content-change handling.
 */
package app;

import android.os.Handler;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CompositeSource extends BaseSource {
  /**
   * Maps child id to ChildEntry; filled only by prepareChild and emptied by onRelease.
   */
  public final HashMap children = new HashMap<>();
  
  public Handler handler;
  
  @Override
  public void checkError() {
    for (ChildEntry entry : (Collection<ChildEntry>) this.children.values())
      entry.source.checkError(); 
  }
  
  public void onChildEvent(Object id) {}
  
  @Override
  public void onRelease() {
    // Each child has its caller released and the forwarder detached from both listener lists
    // before the map is cleared, so a later prepareChild can reuse the ids.
    HashMap children = this.children;
    for (ChildEntry entry : (Collection<ChildEntry>) children.values()) {
      BaseSource source = entry.source;
      source.releaseCaller(entry.caller);
      ChildEventForwarder forwarder = entry.eventForwarder;
      source.removeEventListener(forwarder);
      source.removeSessionListener(forwarder);
    } 
    children.clear();
  }
  
  @Override
  public final void onDisable() {
    for (ChildEntry entry : (Collection<ChildEntry>) this.children.values())
      entry.source.disable(entry.caller); 
  }
  
  public void onChildTime(long time, Object id) {}
  
  public final void prepareChild(Integer id, BaseSource source) {
    HashMap children = this.children;
    // A duplicate id is rejected before any caller, forwarder or listener is created or
    // registered.
    Checks.checkArgument(!children.containsKey(id));
    ChildSourceCaller caller = new ChildSourceCaller(this, id);
    ChildEventForwarder forwarder = new ChildEventForwarder(this, id);
    children.put(id, new ChildEntry(source, caller, forwarder));
    // handler, preparationToken and preparationInfo must already be set, since each is
    // dereferenced before the child is prepared.
    Handler handler = this.handler;
    handler.getClass();
    SourceEventDispatcher eventDispatcher = source.eventDispatcher;
    eventDispatcher.getClass();
    SourceListenerEntry listenerEntry = new SourceListenerEntry(handler, forwarder);
    ((CopyOnWriteArrayList) eventDispatcher.listeners).add(listenerEntry);
    this.handler.getClass();
    DispatchTask sessionDispatcher = source.sessionDispatcher;
    sessionDispatcher.getClass();
    SessionListenerEntry sessionEntry = new SessionListenerEntry(forwarder);
    ((CopyOnWriteArrayList) sessionDispatcher.listeners).add(sessionEntry);
    PreparationToken preparationToken = this.preparationToken;
    preparationToken.getClass();
    PreparationInfo preparationInfo = this.preparationInfo;
    preparationInfo.getClass();
    source.prepare(caller, preparationToken, preparationInfo);
    // With no active callers the new child is disabled right after preparing, the same state
    // onDisable puts existing children in.
    if (this.activeCallers.isEmpty())
      source.disable(caller); 
  }
  
  @Override
  public final void onEnable() {
    for (ChildEntry entry : (Collection<ChildEntry>) this.children.values())
      entry.source.enable(entry.caller); 
  }
  
  public abstract PeriodId getChildPeriodId(Object id, PeriodId periodId);
  
  public abstract void onChildContentChanged(Object id, BaseSource source, ContentTimeline timeline);
}
