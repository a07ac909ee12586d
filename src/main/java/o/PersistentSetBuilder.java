/*
 * Factory whose create picks the object from the type code: 0 gives ImmutableListAdapter, 1
 * ImmutableMapAdapter, 2 PersistentHashMap, and any other value UtilsKt.
 */
package o;

public final class PersistentSetBuilder extends SmallPersistentVectorCompanion {
  public final int type;
  
  public PersistentSetBuilder(int type) {
    super();
    this.type = type;
  }
  
  @Override
  public final Object create() {
    if (this.type != 0) {
      if (this.type != 1) {
        if (this.type != 2) {
          return new UtilsKt();
        }
        return new PersistentHashMap();
      }
      return new ImmutableMapAdapter();
    }
    return new ImmutableListAdapter();
  }
}
