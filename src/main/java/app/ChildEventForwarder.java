/*
 * Receives load and media events from one child source, translates their period ids into the
 * owner's terms and re-dispatches them to the owner's listeners. Each callback first runs
 * updateDispatchers, which drops the event when the owner cannot map the period. It then reports
 * the media start and end times to the owner and posts a task on the current dispatcher. The
 * dispatchers share the owner's listener lists, so listeners added to the owner also see forwarded
 * events; only the period id attached to each dispatcher changes.
 */
package app;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ChildEventForwarder implements SourceEventListener, SessionEventListener {
  public final CompositeSource owner;
  
  /**
   * Reassigned by updateDispatchers whenever the mapped period id differs from the one this
   * dispatcher was built with.
   */
  public SourceEventDispatcher eventDispatcher;
  
  public DispatchTask sessionDispatcher;
  
  public final Object id;
  
  public ChildEventForwarder(CompositeSource owner, Object id) {
    this.owner = owner;
    // Both dispatchers start with a null period id and reuse the owner's listener lists rather
    // than copying them.
    CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) owner.eventDispatcher.listeners;
    this.eventDispatcher = new SourceEventDispatcher(listeners, null, false, 21);
    CopyOnWriteArrayList sessionListeners = (CopyOnWriteArrayList) owner.sessionDispatcher.listeners;
    this.sessionDispatcher = new DispatchTask(sessionListeners, null, false, 24);
    this.id = id;
  }
  
  // Maps the period id to the child's and re-creates the dispatchers when it changed.
  public final boolean updateDispatchers(PeriodId periodId) {
    Object id = this.id;
    CompositeSource owner = this.owner;
    PeriodId childPeriodId;
    // A null period id is forwarded as null without asking the owner; a non-null id that the owner
    // maps to null makes every callback return without dispatching.
    if (periodId != null) {
      childPeriodId = owner.getChildPeriodId(id, periodId);
      if (childPeriodId == null)
        return false; 
    } else {
      childPeriodId = null;
    } 
    // The owner's hook is called only for events whose period mapping succeeded.
    owner.onChildEvent(id);
    SourceEventDispatcher eventDispatcher = this.eventDispatcher;
    eventDispatcher.getClass();
    // Example: a first event for period P builds a dispatcher for P; a later event for P reuses
    // it, while one for Q replaces it with a new dispatcher over the same listener list.
    if (!Objects.equals((PeriodId) eventDispatcher.periodId, childPeriodId)) {
      CopyOnWriteArrayList listeners = (CopyOnWriteArrayList) owner.eventDispatcher.listeners;
      this.eventDispatcher = new SourceEventDispatcher(listeners, childPeriodId, false, 21);
    } 
    DispatchTask sessionDispatcher = this.sessionDispatcher;
    sessionDispatcher.getClass();
    if (!Objects.equals((PeriodId) sessionDispatcher.periodId, childPeriodId)) {
      CopyOnWriteArrayList sessionListeners = (CopyOnWriteArrayList) owner.sessionDispatcher.listeners;
      this.sessionDispatcher = new DispatchTask(sessionListeners, childPeriodId, false, 24);
    } 
    return true;
  }
  
  @Override
  public final void onLoadReported(int index, PeriodId periodId, LoadInfo info, MediaData data) {
    if (updateDispatchers(periodId)) {
      // Read after updateDispatchers so the task goes to the possibly replaced dispatcher.
      SourceEventDispatcher eventDispatcher = this.eventDispatcher;
      notifyTimes(data, periodId);
      eventDispatcher.getClass();
      eventDispatcher.dispatch(new LoadEventTask(eventDispatcher, info, data, 0));
    } 
  }
  
  @Override
  public final void onMediaDataReported(int index, PeriodId periodId, MediaData data) {
    if (updateDispatchers(periodId)) {
      SourceEventDispatcher eventDispatcher = this.eventDispatcher;
      notifyTimes(data, periodId);
      eventDispatcher.getClass();
      eventDispatcher.dispatch(new DispatchTask(26, eventDispatcher, data));
    } 
  }
  
  @Override
  public final void onLoadConcluded(int index, PeriodId periodId, LoadInfo info, MediaData data) {
    if (updateDispatchers(periodId)) {
      SourceEventDispatcher eventDispatcher = this.eventDispatcher;
      notifyTimes(data, periodId);
      eventDispatcher.getClass();
      eventDispatcher.dispatch(new LoadEventTask(eventDispatcher, info, data, 1));
    } 
  }
  
  @Override
  public final void onLoadFailed(int index, PeriodId periodId, LoadInfo info, MediaData data, IOException error, boolean flag) {
    if (updateDispatchers(periodId)) {
      SourceEventDispatcher eventDispatcher = this.eventDispatcher;
      notifyTimes(data, periodId);
      eventDispatcher.getClass();
      eventDispatcher.dispatch(new LoadErrorTask(eventDispatcher, info, data, error, flag));
    } 
  }
  
  @Override
  public final void onLoadUpdated(int index, PeriodId periodId, LoadInfo info, MediaData data, int state) {
    if (updateDispatchers(periodId)) {
      SourceEventDispatcher eventDispatcher = this.eventDispatcher;
      notifyTimes(data, periodId);
      eventDispatcher.getClass();
      eventDispatcher.dispatch(new LoadUpdateTask(eventDispatcher, info, data, state));
    } 
  }
  
  /**
   * Reports both ends of the media span to the owner, start time first, each tagged with this
   * child's id.
   */
  public final void notifyTimes(MediaData data, PeriodId periodId) {
    long startTime = data.startTime;
    CompositeSource owner = this.owner;
    Object id = this.id;
    owner.onChildTime(startTime, id);
    owner.onChildTime(data.endTime, id);
  }
}
