/*
 * Value object describing the device: architecture code, processor count, RAM, disk space,
 * emulator flag and a state code. Model, manufacturer and product strings are not stored. Instead
 * they are read from android.os.Build each time the constructor, equals, hashCode or toString
 * needs them. Construction fails if any of those Build strings is null.
 */
package o;

import android.os.Build;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class DeviceData extends DeviceDataBase {
   public final int arch;
   public final int availableProcessors;
   public final long totalRam;
   public final long diskSpace;
   public final boolean isEmulator;
   public final int state;

   /**
    * The six arguments are stored as given, with no range checks. Only the three Build strings are
    * null-checked: model before the assignments, manufacturer and product after them.
    */
   public DeviceData(int arch, int availableProcessors, long totalRam, long diskSpace, boolean isEmulator, int state) {
      String model = Build.MODEL;
      String manufacturer = Build.MANUFACTURER;
      String modelClass = Build.PRODUCT;
      this.arch = arch;
      if(model == null) {
         Cache$$ExternalSyntheticBUOutline0.m$3("Null model");
         throw null;
      }
      this.availableProcessors = availableProcessors;
      this.totalRam = totalRam;
      this.diskSpace = diskSpace;
      this.isEmulator = isEmulator;
      this.state = state;
      if(manufacturer == null) {
         Cache$$ExternalSyntheticBUOutline0.m$3("Null manufacturer");
         throw null;
      }
      if(modelClass == null) {
         Cache$$ExternalSyntheticBUOutline0.m$3("Null modelClass");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if(other == this) {
         return result;
      } else {
         if(other instanceof DeviceDataBase) {
            DeviceData that = (DeviceData)other;
            if(this.arch == that.arch) {
               // Model, manufacturer and model class are read from Build on both sides.
               String model = Build.MODEL;
               // The long RAM and disk values must match exactly, since all numeric and boolean
               // fields are compared with ==.
               if(model.equals(model) && this.availableProcessors == that.availableProcessors && this.totalRam == that.totalRam && this.diskSpace == that.diskSpace && this.isEmulator == that.isEmulator && this.state == that.state) {
                  String manufacturer = Build.MANUFACTURER;
                  if(manufacturer.equals(manufacturer)) {
                     String modelClass = Build.PRODUCT;
                     if(modelClass.equals(modelClass)) {
                        return result;
                     }
                  }
               }
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      int arch = this.arch;
      int modelHash = Build.MODEL.hashCode();
      int availableProcessors = this.availableProcessors;
      long totalRam = this.totalRam;
      long diskSpace = this.diskSpace;
      // Uses the same h = h * 1000003 ^ next fold, taking fields in toString order. Each long is
      // folded to an int by XORing its high and low halves: totalRam 2^32 + 5 becomes 1 ^ 5 = 4.
      // The boolean adds 1231 or 1237, the same values Boolean.hashCode uses.
      return ((((((((arch ^ 1000003) * 1000003 ^ modelHash) * 1000003 ^ availableProcessors) * 1000003 ^ (int)(totalRam ^ totalRam >>> 32)) * 1000003 ^ (int)(diskSpace >>> 32 ^ diskSpace)) * 1000003 ^ (this.isEmulator?1231:1237)) * 1000003 ^ this.state) * 1000003 ^ Build.MANUFACTURER.hashCode()) * 1000003 ^ Build.PRODUCT.hashCode();
   }

   /**
    * The Build values are read at call time, so the text reflects the current Build fields rather
    * than anything captured at construction.
    */
   @Override
   public final String toString() {
      int arch = this.arch;
      String model = Build.MODEL;
      int availableProcessors = this.availableProcessors;
      long totalRam = this.totalRam;
      long diskSpace = this.diskSpace;
      boolean isEmulator = this.isEmulator;
      int state = this.state;
      String manufacturer = Build.MANUFACTURER;
      String modelClass = Build.PRODUCT;
      StringBuilder builder = new StringBuilder();
      builder.append("DeviceData{arch=");
      builder.append(arch);
      builder.append(", model=");
      builder.append(model);
      builder.append(", availableProcessors=");
      builder.append(availableProcessors);
      builder.append(", totalRam=");
      builder.append(totalRam);
      builder.append(", diskSpace=");
      builder.append(diskSpace);
      builder.append(", isEmulator=");
      builder.append(isEmulator);
      builder.append(", state=");
      builder.append(state);
      builder.append(", manufacturer=");
      builder.append(manufacturer);
      builder.append(", modelClass=");
      builder.append(modelClass);
      builder.append("}");
      return builder.toString();
   }
}
