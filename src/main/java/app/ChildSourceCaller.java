/*
 * Callback handed to a child source that relays the child's content changes to the owning
 * CompositeSource, tagged with the child's id.
 */
package app;

public final class ChildSourceCaller implements SourceCaller {
  public final CompositeSource owner;
  
  public final Object id;
  
  public ChildSourceCaller(CompositeSource owner, Object id) {
    this.owner = owner;
    this.id = id;
  }
  
  @Override
  public final void onContentChanged(BaseSource source, ContentTimeline timeline) {
    this.owner.onChildContentChanged(this.id, source, timeline);
  }
}
