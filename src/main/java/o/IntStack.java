/*
 * Message type registered with FaceKt through a static default instance. It holds a list field and
 * unknown fields, and onExtraCallbackWithResult maps numbered requests to the default instance,
 * new objects or a lazily cached ShareKt.
 */
package o;

import java.util.List;

public final class IntStack extends FaceKt {

   /**
    * Volatile so that the double-checked lock below publishes the cached ShareKt fully to other
    * threads.
    */
   private static volatile ShareKt instanceCache;
   private static final IntStack defaultInstance = new IntStack();
   private int bitField0;
   private Immutable unknownFields;
   private LocationOnKt fieldList;


   static {
      // Runs at class load, so the default instance is registered before any instance exists.
      FaceKt.IAuthTabCallback(IntStack.class, defaultInstance);
   }

   public IntStack() {
      LocationOnKt emptyList = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
      this.fieldList = emptyList;
   }

   public final List getFieldList() {
      return this.fieldList;
   }

   public final Immutable getUnknownFields() {
      Immutable value = this.unknownFields;
      // When unknown fields were never set, the value from Immutable.IAuthTabCallbackDefault() is
      // returned rather than the null field.
      if(value == null) {
         value = Immutable.IAuthTabCallbackDefault();
      }

      return value;
   }

   @Override
   public final Object onExtraCallbackWithResult(int method) {
      // Requests are numbered from 1; for example, method 7 gives index 6, which returns the
      // cached ShareKt.
      int index = method - 1;
      Object result;
      if(index != 0) {
         if(index != 2) {
            if(index != 3) {
               if(index != 4) {
                  if(index != 5) {
                     if(index != 6) {
                        // throw null raises NullPointerException; method 2 and any number outside
                        // 1 and 3 to 7 end here.
                        throw null;
                     }

                     ShareKt cached = instanceCache;
                     if(cached == null) {
                        synchronized(IntStack.class) {
                           ShareKt current = instanceCache;
                           // Rechecked under the lock so that only one FavoriteBorderKt is built
                           // even when threads race.
                           if(current == null) {
                              IntStack instance = defaultInstance;
                              current = new FavoriteBorderKt(instance);
                              instanceCache = current;
                           }

                           result = current;
                        }
                     } else {
                        result = cached;
                     }
                  } else {
                     result = defaultInstance;
                  }
               } else {
                  IntStack instance = defaultInstance;
                  result = new ComposerImplrecordInsert2(instance);
               }
            } else {
               result = new IntStack();
            }
         } else {
            Object[] objects = new Object[]{"", "", InternalComposeApi.class, ""};
            IntStack instance = defaultInstance;
            result = new ConfigManager2(instance, "", objects);
         }
      } else {
         result = Byte.valueOf((byte)1);
      }

      return result;
   }
}
