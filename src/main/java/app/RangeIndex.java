/*
 * Holds parallel key and value lists plus a stored extent. For a target key it returns the pair of
 * entries that bracket it, found by binary search. The keys are assumed to be ascending.
 */
package app;

public final class RangeIndex
  implements PointLookup
{
  public final LongList keys;
  public final long second;
  public final LongList values;
  
  public RangeIndex(long[] valueArray, long[] keyArray, long second)
  {
    boolean sameLength;
    if (valueArray.length == keyArray.length) {
      sameLength = true;
    } else {
      sameLength = false;
    }
    // The two arrays must have equal length, because entries are paired by position.
    Checks.checkArgument(sameLength);
    int i = keyArray.length;
    // Reserve room for one extra leading entry when the first key is positive.
    if ((i > 0) && (keyArray[0] > 0L))
    {
      LongList valueList = new LongList(i + 1, 10);
      values = valueList;
      keys = new LongList(i + 1, 10);
      valueList.addInitial();
      keys.addInitial();
    }
    else
    {
      values = new LongList(i, 10);
      keys = new LongList(i, 10);
    }
    values.addAll(valueArray);
    keys.addAll(keyArray);
    this.second = second;
  }
  
  @Override
  public final long getExtent()
  {
    return second;
  }
  
  @Override
  public final boolean hasPoints()
  {
    return keys.size > 0;
  }
  
  @Override
  public final PointPair findPoints(long target)
  {
    int i = keys.size;
    if (i == 0) {
      // With no keys, both ends of the pair are the default point.
      return new PointPair(IndexPoint.DEFAULT, IndexPoint.DEFAULT);
    }
    String tag = CommonUtils.TAG;
    // Binary search for the last key below the target.
    int high = i - 1;
    int index = 0;
    int low = 0;
    while (low <= high)
    {
      int mid = low + high >>> 1;
      if (keys.get(mid) < target) {
        low = mid + 1;
      } else {
        high = mid - 1;
      }
    }
    // After the loop, high is the last index whose key is below the target. For keys 10, 20, 30
    // and target 25, high ends at 1, so index is 1.
    int next = high + 1;
    if ((next < keys.size) && (keys.get(next) == target)) {
      index = next;
    } else if (high != -1) {
      index = high;
    }
    long key = keys.get(index);
    IndexPoint point = new IndexPoint(key, values.get(index));
    // An exact match or the last entry returns the same point twice. Target 30 gives (30, 30), and
    // so does target 35.
    if ((key == target) || (index == i - 1)) {
      return new PointPair(point, point);
    }
    // Otherwise the next entry closes the bracket, so target 25 yields (20, 30).
    index++;
    return new PointPair(point, new IndexPoint(keys.get(index), values.get(index)));
  }
}
