/*
 * Extends media3 TrackSelectionParameters with seven boolean flags, per-renderer override maps and
 * a set of disabled track types. A ParametersBuilder fills every field, and buildUpon hands a new
 * builder back so that changes go through the builder again. equals compares all of these fields,
 * hashCode uses only the superclass hash and the flags, and toBundle writes them beside the
 * superclass entries under fixed string keys.
 */
package o;

import android.os.Bundle;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import androidx.media3.common.Format$$ExternalSyntheticLambda1;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.BundleCollectionUtil;
import androidx.media3.common.util.Util;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class ExtendedTrackSelectionParameters extends TrackSelectionParameters {
   public static final String audioOffloadKey;
   private static String key1001;
   private static String key1002;
   private static String key1003;
   private static String key1004;
   private static String key1005;
   private static String key1006;
   private static String key1007;
   private static String key1008;
   private static String key1009;
   private static String key1010;
   private static String key1011;
   private static String key1012;
   private static String key1013;
   private static String key1014;
   private static String key1015;
   private static String key1016;
   private static String key1017;
   private static String key1018;
   public final boolean flagOne;
   public final boolean flagTwo;
   public final boolean flagThree;
   public final boolean allowMultipleAdaptiveSelection;
   public final boolean flagFour;
   public final boolean flagFive;
   public final boolean flagSix;
   public final SparseArray overrides;
   public final SparseBooleanArray disabledTrackTypes;

   static {
      ParametersBuilder builder = new ParametersBuilder();
      new ExtendedTrackSelectionParameters(builder);
      // Each key is the Util.intToStringMaxRadix form of a number from 1000 to 1018, so toBundle
      // writes under short fixed strings.
      audioOffloadKey = Util.intToStringMaxRadix(1000);
      key1001 = Util.intToStringMaxRadix(1001);
      key1002 = Util.intToStringMaxRadix(1002);
      key1003 = Util.intToStringMaxRadix(1003);
      key1004 = Util.intToStringMaxRadix(1004);
      key1005 = Util.intToStringMaxRadix(1005);
      key1006 = Util.intToStringMaxRadix(1006);
      key1007 = Util.intToStringMaxRadix(1007);
      key1008 = Util.intToStringMaxRadix(1008);
      key1009 = Util.intToStringMaxRadix(1009);
      key1010 = Util.intToStringMaxRadix(1010);
      key1011 = Util.intToStringMaxRadix(1011);
      key1012 = Util.intToStringMaxRadix(1012);
      key1013 = Util.intToStringMaxRadix(1013);
      key1014 = Util.intToStringMaxRadix(1014);
      key1015 = Util.intToStringMaxRadix(1015);
      key1016 = Util.intToStringMaxRadix(1016);
      key1017 = Util.intToStringMaxRadix(1017);
      key1018 = Util.intToStringMaxRadix(1018);
   }

   public ExtendedTrackSelectionParameters(ParametersBuilder builder) {
      super(builder);
      this.flagOne = builder.flagOne;
      this.flagTwo = builder.flagTwo;
      this.flagThree = builder.flagThree;
      this.allowMultipleAdaptiveSelection = builder.allowMultipleAdaptiveSelection;
      this.flagFour = builder.flagFour;
      this.flagFive = builder.flagFive;
      this.flagSix = builder.flagSix;
      // Both collections are assigned by reference, so this object and the builder share the same
      // SparseArray and SparseBooleanArray instances.
      this.overrides = builder.overrides;
      this.disabledTrackTypes = builder.disabledTrackTypes;
   }

   @Override
   public TrackSelectionParameters.Builder buildUpon() {
      return new ParametersBuilder(this);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other == null) {
            return false;
         }

         // Exact class match, so an instance of any other class, including a subclass, is never
         // equal.
         if (ExtendedTrackSelectionParameters.class != other.getClass()) {
            return false;
         }

         ExtendedTrackSelectionParameters that = (ExtendedTrackSelectionParameters)other;
         // Superclass fields are compared first; the flag checks below run only once those match.
         if (!super.equals(that)) {
            return false;
         }

         if (this.flagOne != that.flagOne) {
            return false;
         }

         if (this.flagTwo != that.flagTwo) {
            return false;
         }

         if (this.flagThree != that.flagThree) {
            return false;
         }

         if (this.allowMultipleAdaptiveSelection != that.allowMultipleAdaptiveSelection) {
            return false;
         }

         if (this.flagFour != that.flagFour) {
            return false;
         }

         if (this.flagFive != that.flagFive) {
            return false;
         }

         if (this.flagSix != that.flagSix) {
            return false;
         }

         // Only the keys of the disabled track types are compared, not their boolean values, so
         // {3: true} and {3: false} count as equal.
         SparseBooleanArray otherDisabled = that.disabledTrackTypes;
         SparseBooleanArray thisDisabled = this.disabledTrackTypes;
         int size = thisDisabled.size();
         if (otherDisabled.size() != size) {
            return false;
         }

         for(int i = 0; i < size; ++i) {
            if (otherDisabled.indexOfKey(thisDisabled.keyAt(i)) < 0) {
               return false;
            }
         }

         SparseArray otherOverrides = that.overrides;
         SparseArray thisOverrides = this.overrides;
         size = thisOverrides.size();
         if (otherOverrides.size() != size) {
            return false;
         }

         // Each renderer key in this object must also be in the other one; its two override maps
         // must then have the same size.
         for(int i = 0; i < size; ++i) {
            int index = otherOverrides.indexOfKey(thisOverrides.keyAt(i));
            if (index < 0) {
               return false;
            }

            Map thisMap = (Map)thisOverrides.valueAt(i);
            Map otherMap = (Map)otherOverrides.valueAt(index);
            int mapSize = thisMap.size();
            if (otherMap.size() != mapSize) {
               return false;
            }

            for (Map.Entry entry : (Set<Map.Entry>) thisMap.entrySet()) {
               OverrideKey key = (OverrideKey)entry.getKey();
               // With equal sizes, finding every key with an equal value (Util.areEqual also
               // accepts two nulls) means the two maps hold the same entries.
               if (!otherMap.containsKey(key) || !Util.areEqual(entry.getValue(), otherMap.get(key))) {
                  return false;
               }
            }
         }

         return true;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The multipliers are powers of 31 (961 is 31^2, 28629151 is 31^5). Overrides and disabled
      // track types are left out, so objects that equals accepts always get the same hash.
      return ((((((((super.hashCode() + 31) * 31 + (this.flagOne ? 1 : 0)) * 961
              + (this.flagTwo ? 1 : 0)) * 961 + (this.flagThree ? 1 : 0)) * 28629151
              + (this.allowMultipleAdaptiveSelection ? 1 : 0)) * 31 + (this.flagFour ? 1 : 0)) * 31
              + (this.flagFive ? 1 : 0)) * 961 + (this.flagSix ? 1 : 0)) * 31;
   }

   @Override
   public Bundle toBundle() {
      Bundle bundle = super.toBundle();
      // Boolean entries go first; the keys not backed by a flag are always written as false.
      bundle.putBoolean(audioOffloadKey, this.flagOne);
      String firstFalseKey = key1001;
      bundle.putBoolean(firstFalseKey, false);
      bundle.putBoolean(key1002, this.flagTwo);
      bundle.putBoolean(key1014, false);
      bundle.putBoolean(key1003, this.flagThree);
      bundle.putBoolean(key1004, false);
      bundle.putBoolean(key1005, false);
      bundle.putBoolean(key1006, false);
      bundle.putBoolean(key1015, false);
      bundle.putBoolean(key1018, this.allowMultipleAdaptiveSelection);
      bundle.putBoolean(key1016, this.flagFour);
      bundle.putBoolean(key1007, this.flagFive);
      bundle.putBoolean(key1008, false);
      bundle.putBoolean(key1009, this.flagSix);
      bundle.putBoolean(key1017, false);
      // rendererIndices and overrideKeys are filled in step, so position i in both lists describes
      // the same override; a renderer with two null-valued keys adds [2, 2].
      AbstractCollection rendererIndices = new ArrayList<>();
      AbstractCollection overrideKeys = new ArrayList<>();
      SparseArray selectionOverrides = new SparseArray<>();

      for (int i = 0; i < this.overrides.size(); ++i) {
         int rendererIndex = this.overrides.keyAt(i);

         for (Map.Entry entry : (Set<Map.Entry>) ((Map)this.overrides.valueAt(i)).entrySet()) {
            // Only entries whose value is null are collected.
            if (entry.getValue() == null) {
               overrideKeys.add((OverrideKey)entry.getKey());
               rendererIndices.add(rendererIndex);
               continue;
            }
            // Overrides with a value are not supported here.
            ThrowHelper.fail();
            // The method returns null at this point instead of a bundle.
            return null;
         }

         // These writes sit inside the renderer loop, so each renderer rewrites the three keys
         // with the lists gathered so far; when there are no overrides the three keys are never
         // written.
         bundle.putIntArray(key1010, IntArrays.toArray(rendererIndices));
         ArrayList keyBundles = BundleCollectionUtil.toBundleArrayList(overrideKeys,
                 new Format$$ExternalSyntheticLambda1(21));
         bundle.putParcelableArrayList(key1011, keyBundles);
         SparseArray overrideBundles = BundleCollectionUtil.toBundleSparseArray(selectionOverrides,
                 new Format$$ExternalSyntheticLambda1(22));
         bundle.putSparseParcelableArray(key1012, overrideBundles);
      }

      // Only the keys of disabled track types are written, matching how equals compares them.
      SparseBooleanArray disabled = this.disabledTrackTypes;
      int[] disabledKeys = new int[disabled.size()];

      for (int i = 0; i < disabled.size(); ++i) {
         disabledKeys[i] = disabled.keyAt(i);
      }

      bundle.putIntArray(key1013, disabledKeys);
      return bundle;
   }
}
