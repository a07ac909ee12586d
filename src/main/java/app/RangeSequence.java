/*
 * The elements of source from index start up to, not including, index end: a drop of start
 * followed by a take of end - start.
 */
package app;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class RangeSequence implements Sequence {
  private final Sequence range;

  public RangeSequence(Sequence source, int start, int end) {
    this.range = new CountedSequence(new CountedSequence(source, start, 0), end - start, 1);
  }

  @Override
  public final Iterator iterator() {
    return this.range.iterator();
  }
}
