/*
 * take and drop fold into one new sequence over source where possible instead of stacking
 * wrappers, and nest only when the summed bound overflows int.
 */
package app;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import o.SequenceOps;
import o.proxySelectStart;

// Mode 0 skips the first count elements of source; any other mode yields at most count elements.
public final class CountedSequence implements Sequence, SequenceOps {
  private int mode;
  
  public final Sequence source;
  
  public final int count;

  /**
   * Both branches store the same fields; a negative count is passed to m, then null is thrown.
   */
  public CountedSequence(Sequence source, int count, int mode) {
    this.mode = mode;
    if (mode != 1) {
      this.source = source;
      this.count = count;
      if (count < 0) {
        m$$ExternalSyntheticBUOutline0.m(count, 46, "count must be non-negative, but was ");
        throw null;
      }
      return;
    }
    this.source = source;
    this.count = count;
    if (count < 0) {
      m$$ExternalSyntheticBUOutline0.m(count, 46, "count must be non-negative, but was ");
      throw null;
    }
  }
  
  @Override
  public final Iterator iterator() {
    return (this.mode != 0) ? new proxySelectStart(this, (byte)0) : new proxySelectStart(this);
  }
  
  @Override
  public final Sequence take(int n) {
    if (this.mode != 0) {
      if (n >= this.count)
        return this; 
      Sequence sequence1 = this.source;
      return new CountedSequence(sequence1, n, 1);
    } 
    int i = this.count;
    int j = i + n;
    // Skipping count elements and then taking n covers indexes count to count+n: count 3 and take
    // 5 give RangeSequence(source, 3, 8). A negative sum means overflow, so this sequence is
    // wrapped instead.
    return (j < 0) ? new CountedSequence(this, n, 1) : new RangeSequence(this.source, i, j);
  }
  
  @Override
  public final Sequence drop(int n) {
    Sequence sequence;
    if (this.mode != 0) {
      Sequence sequence1;
      int i = this.count;
      // Dropping at least count leaves nothing; count 5 and drop 2 give RangeSequence(source, 2,
      // 5).
      if (n >= i) {
        sequence1 = SequencesKt.emptySequence();
      } else {
        sequence1 = new RangeSequence(this.source, n, i);
      } 
      return sequence1;
    } 
    // Successive drops add up: count 3 and drop 4 skip 7 elements of source; on overflow the drop
    // wraps this sequence instead.
    int newCount = this.count + n;
    if (newCount < 0) {
      sequence = new CountedSequence(this, n, 0);
    } else {
      sequence = new CountedSequence(this.source, newCount, 0);
    } 
    return sequence;
  }
}
