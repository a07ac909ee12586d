/*
 * Iterator that yields each element of the first iterator, cast to Integer and turned into a
 * string, and then each element of the second, cast to String. Every value is wrapped in
 * setNativeAdListener.
 */
package o;

import java.util.Iterator;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class isTesting
  implements Iterator
{
  public final Iterator first;
  public final Iterator second;
  
  public isTesting(MaxRewardImpl owner, Iterator first, Iterator second)
  {
    this.first = first;
    this.second = second;
  }
  
  @Override
  public final boolean hasNext()
  {
    if (this.first.hasNext()) {
      return true;
    }
    return this.second.hasNext();
  }
  
  @Override
  public final Object next()
  {
    if (this.first.hasNext())
    {
      String value = ((Integer)this.first.next()).toString();
      return new setNativeAdListener(value);
    }
    if (this.second.hasNext())
    {
      String value = (String)this.second.next();
      return new setNativeAdListener(value);
    }
    // Once both iterators are exhausted, Path$$ExternalSyntheticBUOutline0.m() is called before
    // null is returned.
    Path$$ExternalSyntheticBUOutline0.m();
    return null;
  }
}
