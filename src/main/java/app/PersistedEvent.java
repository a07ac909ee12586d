/*
 * An immutable value that pairs a stored row id with its event context and event. Equality and
 * hashing both cover all three fields.
 */
package app;

public final class PersistedEvent
{
  public final long id;
  public final EventContext transportContext;
  public final EventData event;
  
  public PersistedEvent(long id, EventContext transportContext, EventData event)
  {
    this.id = id;
    this.transportContext = transportContext;
    this.event = event;
  }
  
  @Override
  public final int hashCode()
  {
    long id = this.id;
    // Folds the id's upper 32 bits into its lower 32 bits, then mixes in each field by multiplying
    // by 1000003 and XORing, so equal objects hash equally.
    return (((int) (id ^ id >>> 32) ^ 0xf4243) * 1000003 ^ transportContext.hashCode()) * 1000003 ^ event.hashCode();
  }
  
  @Override
  public final boolean equals(Object other)
  {
    // The same reference is true at once. Otherwise the other object must be a PersistedEvent
    // whose id, context and event are all equal.
    if (other != this)
    {
      if (other instanceof PersistedEvent)
      {
        PersistedEvent persistedEvent = (PersistedEvent) other;
        if (id == persistedEvent.id && transportContext.equals(persistedEvent.transportContext) && event.equals(persistedEvent.event)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  
  @Override
  public final String toString()
  {
    return new StringBuilder("PersistedEvent{id=").append(id).append(", transportContext=").append(transportContext).append(", event=").append(event).append("}").toString();
  }
}
