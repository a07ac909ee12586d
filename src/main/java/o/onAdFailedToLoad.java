/*
 * Immutable device record holding arch, core count, RAM, disk space, an emulator flag and a state
 * value. Model, manufacturer and product are not stored; they are read from android.os.Build each
 * time they are needed. The constructor rejects a null Build value with a NullPointerException
 * that names it, checking model first. equals, hashCode and toString cover the six stored fields
 * plus the Build strings, and hashCode also depends on a reflective flag.
 */
package o;

import android.os.Build;

import java.lang.reflect.Field;

public final class onAdFailedToLoad extends GoogleMediationAdapter4 {
   public final int arch;
   public final int onExtraCallback;
   public final long onWarmupCompleted;
   public final long IAuthTabCallback;
   public final boolean isEmulator;
   public final int onExtraCallbackWithResult;

   public onAdFailedToLoad(int arch, int cores, long ram, long diskSpace, boolean isEmulator, int state) {
      super();
      // These Build values are read here only to check them for null; none of them is assigned to
      // a field.
      String model = Build.MODEL;
      String manufacturer = Build.MANUFACTURER;
      String modelClass = Build.PRODUCT;
      this.arch = arch;
      if (model != null) {
         this.onExtraCallback = cores;
         this.onWarmupCompleted = ram;
         this.IAuthTabCallback = diskSpace;
         this.isEmulator = isEmulator;
         this.onExtraCallbackWithResult = state;
         if (manufacturer != null) {
            // The empty branch is the success path, reached only when all three Build values are
            // present.
            if (modelClass != null) {
            } else {
               throw new NullPointerException("Null modelClass");
            }
         } else {
            throw new NullPointerException("Null manufacturer");
         }
      } else {
         throw new NullPointerException("Null model");
      }
   }

   @Override
   public int hashCode() {
      // Reflective guard flag; hashing is refused while it is cleared
      boolean flagSet;
      try {
         // Reads a static boolean through Field.getBoolean(null) on the first element of
         // ReflectionFlags.onExtraCallbackWithResult; an IllegalAccessException is rethrown
         // unchecked.
         flagSet = ((Field)ReflectionFlags.onExtraCallbackWithResult[0]).getBoolean(null);
      } catch (IllegalAccessException e) {
         throw sneakyThrow(e);
      }

      if (flagSet) {
         int arch = this.arch;
         int modelHash = Build.MODEL.hashCode();
         int cores = this.onExtraCallback;
         long ram = this.onWarmupCompleted;
         long diskSpace = this.IAuthTabCallback;
         int emulatorHash;
         // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
         if (this.isEmulator) {
            emulatorHash = 1231;
         } else {
            emulatorHash = 1237;
         }

         // Each step xors in one component and multiplies by 1000003, starting from arch ^
         // 1000003. Longs are folded to an int by xoring their high and low halves, so a ram of
         // 4294967297 (2^32 + 1) folds to 0.
         return ((((((((arch ^ 1000003) * 1000003 ^ modelHash) * 1000003 ^ cores) * 1000003 ^ (int)(ram >>> 32 ^ ram)) * 1000003 ^ (int)(diskSpace >>> 32 ^ diskSpace)) * 1000003 ^ emulatorHash) * 1000003 ^ this.onExtraCallbackWithResult) * 1000003 ^ Build.MANUFACTURER.hashCode()) * 1000003 ^ Build.PRODUCT.hashCode();
      }

      // Without the flag every call throws, so instances cannot serve as hash keys at such times.
      throw new RuntimeException("377994269");
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // The labeled blocks pick the result: break matched falls through to true, while a failed
      // check sets false and leaves outer.
      outer: {
         if (other != this) {
            matched: {
               if (other instanceof GoogleMediationAdapter4) {
                  // The cast treats any GoogleMediationAdapter4 passed in as an onAdFailedToLoad,
                  // so another subclass would raise a ClassCastException.
                  onAdFailedToLoad that = (onAdFailedToLoad)((GoogleMediationAdapter4)other);
                  if (this.arch == that.arch) {
                     String value = Build.MODEL;
                     // The Build strings are process-wide, so only the six stored fields can
                     // differ between two instances.
                     if (value.equals(value) && this.onExtraCallback == that.onExtraCallback && this.onWarmupCompleted == that.onWarmupCompleted && this.IAuthTabCallback == that.IAuthTabCallback && this.isEmulator == that.isEmulator && this.onExtraCallbackWithResult == that.onExtraCallbackWithResult) {
                        value = Build.MANUFACTURER;
                        if (value.equals(value)) {
                           value = Build.PRODUCT;
                           if (value.equals(value)) {
                              break matched;
                           }
                        }
                     }
                  }
               }

               result = false;
               break outer;
            }
         }

         result = true;
      }

      return result;
   }

   @Override
   public String toString() {
      int arch = this.arch;
      String model = Build.MODEL;
      int cores = this.onExtraCallback;
      long ram = this.onWarmupCompleted;
      long diskSpace = this.IAuthTabCallback;
      boolean isEmulator = this.isEmulator;
      int state = this.onExtraCallbackWithResult;
      String manufacturer = Build.MANUFACTURER;
      String modelClass = Build.PRODUCT;
      // Produces text like DeviceData{arch=..., model=..., ...}; the last value and the closing
      // brace are appended by onTransact.IAuthTabCallback, whose result is returned.
      StringBuilder builder = new StringBuilder("DeviceData{arch=");
      builder.append(arch);
      builder.append(", model=");
      builder.append(model);
      builder.append(", availableProcessors=");
      builder.append(cores);
      builder.append(", totalRam=");
      builder.append(ram);
      builder.append(", diskSpace=");
      builder.append(diskSpace);
      builder.append(", isEmulator=");
      builder.append(isEmulator);
      builder.append(", state=");
      builder.append(state);
      builder.append(", manufacturer=");
      builder.append(manufacturer);
      builder.append(", modelClass=");
      return onTransact.IAuthTabCallback(builder, modelClass, "}");
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
