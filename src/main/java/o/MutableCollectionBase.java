/*
 * Abstract collection whose final size() delegates to getSize(), so subclasses supply the count
 * only through that method. The int constructor ignores its argument.
 */
package o;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class MutableCollectionBase extends AbstractCollection implements Collection, kotlin.jvm.internal.markers.KMutableCollection {
  public MutableCollectionBase() {}
  
  @Override
  public final int size() {
    return getSize();
  }
  
  public abstract int getSize();
  
  public MutableCollectionBase(int i) {}
}
