/*
 * Holds one message's fields, and each setter stores a value and raises its own bit in bitField,
 * so a field that was set can be told apart from one left at its default. A shared default
 * instance is registered when the class loads. newMessage switches on the index from toMethodIndex
 * to build a ConfigManager2 from that instance, a fresh instance, or a requestLayout builder.
 */
package o;

import android.os.Build;

import java.util.Objects;

public final class scrollStep extends getNativeCrashUploadUrl {
   private static final scrollStep DEFAULT_INSTANCE = new scrollStep();
   /**
    * Presence bits are mode 1, startTimeMillis 2, model 4, version 8, endTimeMillis 16, label 32,
    * flag 64 and offset 128.
    */
   private int bitField;
   private long startTimeMillis;
   private long endTimeMillis;
   private int offset;
   private String model = "";
   private String version = "";
   private getAlogUploadUrl mode = getAlogUploadUrl.DEFAULT;
   private int flag;
   private String label = "";

   static {
      getNativeCrashUploadUrl.registerDefaultInstance(scrollStep.class, DEFAULT_INSTANCE);
   }

   /**
    * The result is cast to requestLayout, which is the builder type newMessage returns for index
    * 4.
    */
   public static requestLayout createBuilder() {
      return (requestLayout)DEFAULT_INSTANCE.newBuilderForType();
   }

   public final void setFlag(int value) {
      this.flag = value;
      this.bitField |= 64;
   }

   public final void setOffset(int value) {
      // The stored value is two less than the argument, so setOffset(5) keeps 3.
      this.offset = value - 2;
      this.bitField |= 128;
   }

   public final void setEndTimeMillis(long value) {
      this.bitField |= 16;
      this.endTimeMillis = value;
   }

   public final void setStartTimeMillis(long value) {
      this.bitField |= 2;
      this.startTimeMillis = value;
   }

   // Always stores the device model, whatever is passed in.
   public final void setModel(String value) {
      value = Build.MODEL;
      Objects.requireNonNull(value);
      this.bitField |= 4;
      this.model = value;
   }

   public final void setLabel(String value) {
      Objects.requireNonNull(value);
      this.bitField |= 32;
      this.label = value;
   }

   public final void setMode(getAlogUploadUrl value) {
      Objects.requireNonNull(value);
      this.bitField |= 1;
      this.mode = value;
   }

   @Override
   public final Object newMessage(int method, getNativeCrashUploadUrl parent) {
      Object result = null;
      int index = ActivityChooserViewInnerLayout.toMethodIndex(method);
      // Any index other than 2, 3 or 4 falls through and returns null.
      if (index != 2) {
         if (index != 3) {
            if (index == 4) {
               result = new requestLayout(DEFAULT_INSTANCE);
            }

            return result;
         } else {
            return new scrollStep();
         }
      } else {
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", ""};
         scrollStep instance = DEFAULT_INSTANCE;
         result = new ConfigManager2(instance, "", objects);
         return result;
      }
   }

   public final void setVersion(String value) {
      Objects.requireNonNull(value);
      this.bitField |= 8;
      this.version = value;
   }
}
