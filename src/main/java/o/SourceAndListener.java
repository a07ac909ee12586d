package o;

/**
 * Holds a source and its listener.
 */
public final class SourceAndListener {

  public final SourceEntry source;
  public final StateOwner listener;

  public SourceAndListener(SourceEntry source, StateOwner listener) {
    this.source = source;
    this.listener = listener;
  }
}
