package app;

public final class Event {
  /**
   * Creates a new event.
   *
   * @param payload  The payload carried by this event.
   */
  public Event(com.moloco.sdk.internal.onExtraCallback payload){
    this.payload = payload;
  }

  @Override
  public String toString() {
    // The type is the payload's declared class, so it is the same for every event.
    return "Event{" + "type: " +
        com.moloco.sdk.internal.onExtraCallback.class +
        ", payload: " +
        payload +
        "}";

  }

  public final com.moloco.sdk.internal.onExtraCallback payload;
}
