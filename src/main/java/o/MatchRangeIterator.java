/*
 * Splits an input into the ranges that lie between matches and yields them lazily as IntRange
 * values. calculateNext asks matcherState.getNextMatch for the next (index, length) pair, starting
 * at nextSearchIndex, and emits the text from searchStart up to that match. After the last match,
 * or once the limit is reached, it emits the rest of the input and sets nextSearchIndex to -1.
 * hasNext and next share the state field: -1 means not yet computed, 1 means a range is waiting,
 * and 0 means finished.
 */
package o;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class MatchRangeIterator
  implements Iterator, MappedMarker
{
  private IntRange nextRange;
  private int matchCount = 0;
  private MatcherState matcherState;
  private int nextSearchIndex;
  private int searchStart;
  private int state = -1;
  
  public MatchRangeIterator(MatcherState matcherState)
  {
    this.matcherState = matcherState;
    nextSearchIndex = searchStart = RangeUtils.coerceIn(0, 0, matcherState.input.length());
  }
  
  private final void calculateNext()
  {
    MatcherState localMatcherState = matcherState;
    CharSequence localCharSequence = localMatcherState.input;
    int i = nextSearchIndex;
    if (i < 0)
    {
      state = 0;
      nextRange = null;
      return;
    }
    int j = localMatcherState.limit;
    // A limit of zero or less means unlimited. Otherwise every call counts, so with a limit of 2
    // the second call already returns the tail.
    if ((j <= 0) || ((j <= 0) || (++matchCount < j)))
    {
      if (i <= localCharSequence.length())
      {
        // For "a,b" with a match of length 1 at index 1, the range is 0..0 and searching resumes
        // at 2. The next lookup finds nothing, which gives the tail 2..2.
        Object localObject = (Pair)localMatcherState.getNextMatch.invoke(localCharSequence, Integer.valueOf(i));
        if (localObject == null)
        {
          i = searchStart;
          nextRange = new IntRange(i, StringsKt.getLastIndex(localCharSequence));
          nextSearchIndex = -1;
        }
        else
        {
          int k = ((Number)((Pair)localObject).component1()).intValue();
          j = ((Number)((Pair)localObject).component2()).intValue();
          i = searchStart;
          int m = k - 1;
          if (k <= Integer.MIN_VALUE) {
            localObject = IntRange.onNavigationEvent;
          } else {
            localObject = new IntRange(i, m);
          }
          nextRange = ((IntRange)localObject);
          i = k + j;
          searchStart = i;
          // an empty match must still move the search forward
          if (j == 0) {
            m = 1;
          } else {
            m = 0;
          }
          nextSearchIndex = (i + m);
        }
      }
      else
      {
        i = searchStart;
        nextRange = new IntRange(i, StringsKt.getLastIndex(localCharSequence));
        nextSearchIndex = -1;
      }
    }
    else
    {
      i = searchStart;
      nextRange = new IntRange(i, StringsKt.getLastIndex(localCharSequence));
      nextSearchIndex = -1;
    }
    state = 1;
  }
  
  @Override
  public final boolean hasNext()
  {
    if (state == -1) {
      calculateNext();
    }
    return state == 1;
  }
  
  @Override
  public final Object next()
  {
    if (state == -1) {
      calculateNext();
    }
    if (state == 0) {
      Path$$ExternalSyntheticBUOutline0.m();
      return null;
    }
    IntRange localIntRange = nextRange;
    nextRange = null;
    state = -1;
    return localIntRange;
  }
  
  @Override
  public final void remove()
  {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
