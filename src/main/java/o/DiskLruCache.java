/*
 * Collection descriptor that wraps an element SerialDescriptor and reports a collection serial
 * name chosen by an int kind.
 */
package o;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DiskLruCache extends CollectionDescriptor {
  // Selects which collection serial name this descriptor reports.
  private int kind;
  
  public DiskLruCache(SerialDescriptor paramSerialDescriptor, int paramInt) {
    super(paramSerialDescriptor);
    this.kind = paramInt;
  }
  
  @Override
  public final String collectionSerialName() {
    // Kind 0 gives kotlin.Array, 1 gives ArrayList and 2 gives HashSet; any other value, such as 3
    // or -1, falls through to LinkedHashSet.
    switch (this.kind) {
      default:
        return "kotlin.collections.LinkedHashSet";
      case 1:
        return "kotlin.collections.ArrayList";
      case 2:
        return "kotlin.collections.HashSet";
      case 0:
        break;
    } 
    return "kotlin.Array";
  }
}
