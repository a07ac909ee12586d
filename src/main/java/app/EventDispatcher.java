package app;

/** An EventDispatcher that can dispatch events. */
public interface EventDispatcher {

  /**
   * Dispatches an event.
   *
   * @param event The event to dispatch.
   */
  void dispatch(Event event);
}
