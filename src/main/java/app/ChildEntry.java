/*
 * Holder of final references tying one child source to the caller and forwarder CompositeSource
 * creates for it.
 */
package app;

public final class ChildEntry {
  public final BaseSource source;
  
  public final ChildSourceCaller caller;
  
  public final ChildEventForwarder eventForwarder;
  
  public ChildEntry(BaseSource source, ChildSourceCaller caller, ChildEventForwarder eventForwarder) {
    this.source = source;
    this.caller = caller;
    this.eventForwarder = eventForwarder;
  }
}
