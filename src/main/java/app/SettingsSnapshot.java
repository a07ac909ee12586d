/*
 * Holds settings as final fields: seven boolean flags, a sparse array of maps and a sparse boolean
 * array. It is built either with every flag true and empty containers, or by copying a
 * SettingsSource.
 */
package app;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.HashMap;
import java.util.Map;

public final class SettingsSnapshot extends BaseSettings {
   public final SparseArray sparseMaps;
   public final SparseBooleanArray booleanFlags;
   public final boolean flag1;
   public final boolean flag2;
   public final boolean flag3;
   public final boolean flag4;
   public final boolean flag5;
   public final boolean flag6;
   public final boolean flag7;

   public SettingsSnapshot() {
      this.sparseMaps = new SparseArray();
      this.booleanFlags = new SparseBooleanArray();
      this.flag1 = true;
      this.flag2 = true;
      this.flag3 = true;
      this.flag4 = true;
      this.flag5 = true;
      this.flag6 = true;
      this.flag7 = true;
   }

   /**
    * The source must be non-null, and base state is set by super(0) and initFrom before the final
    * fields are copied.
    */
   public SettingsSnapshot(SettingsSource source) {
      super(0);
      this.initFrom(source);
      this.flag1 = source.flag1;
      this.flag2 = source.flag2;
      this.flag3 = source.flag3;
      this.flag4 = source.flag4;
      this.flag5 = source.flag5;
      this.flag6 = source.flag6;
      this.flag7 = source.flag7;
      SparseArray sourceMaps = source.sparseMaps;
      SparseArray copiedMaps = new SparseArray();

      // each map is copied so later changes to the source do not show up here
      for(int i = 0; i < sourceMaps.size(); ++i) {
         int key = sourceMaps.keyAt(i);
         Map map = (Map)sourceMaps.valueAt(i);
         // The HashMap copy is one level deep, so the keys and values inside each map are shared
         // with the source.
         copiedMaps.put(key, new HashMap(map));
      }

      this.sparseMaps = copiedMaps;
      // The array is cloned rather than shared, so the snapshot's flags stay independent of the
      // source array.
      this.booleanFlags = source.booleanFlags.clone();
   }
}
