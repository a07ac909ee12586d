/*
 * Keeps a list of items on a shared default instance and appends whole batches to that list. The
 * static block registers the default instance under its class. onWarmupCompleted makes the list
 * growable, reserves room, then adds values in order; a null value undoes the batch and reports
 * its index. onExtraCallbackWithResult answers numbered operation requests with a flag,
 * descriptor, new instance, builder or the default instance.
 */
package o;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class PainterModifier extends FocusManager {
   /**
    * Default instance, shared by the builder and the descriptor that onExtraCallbackWithResult
    * returns.
    */
   private static final PainterModifier INSTANCE;
   /**
    * Starts as the shared FocusOrderModifierToProperties.onNavigationEvent list and is replaced by
    * a copy before the first append.
    */
   private FocusManagerDefaultImpls items;

   static {
      PainterModifier instance = new PainterModifier();
      INSTANCE = instance;
      // Registers the default instance under this class before any accessor can use it.
      IAuthTabCallback(PainterModifier.class, instance);
   }

   public PainterModifier() {
      this.items = FocusOrderModifierToProperties.onNavigationEvent;
   }

   public static DrawWithContentModifier onExtraCallbackWithResult() {
      return (DrawWithContentModifier)INSTANCE.IAuthTabCallbackDefault();
   }

   // Appends all values to the item list; a null value rolls back the values added so far.
   public static void onWarmupCompleted(PainterModifier modifier, ArrayList values) {
      FocusManagerDefaultImpls current = modifier.items;
      // The flag on the current list decides whether it may be changed in place; if not, the list
      // is swapped for a copy from onExtraCallbackWithResult, which is given twice the current
      // size (size 5 gives 10, an empty list gives 0).
      if (!((ShadowKtshadow21)current).onWarmupCompleted) {
         int size = current.size();
         modifier.items = current.onExtraCallbackWithResult(size + size);
      }

      List target = modifier.items;
      Charset charset = FocusManagerImplWhenMappings.onExtraCallbackWithResult;
      int extra = values.size();
      if (target instanceof ArrayList) {
         ((ArrayList)target).ensureCapacity(target.size() + extra);
      } else if (target instanceof FocusOrderModifierToProperties) {
         FocusOrderModifierToProperties properties = (FocusOrderModifierToProperties)target;
         // Capacity needed is the stored count plus the batch, so 4 held plus 3 new requires 7
         // slots.
         int required = properties.IAuthTabCallback + extra;
         int length = properties.onExtraCallbackWithResult.length;
         if (required > length) {
            if (length != 0) {
               while(length < required) {
                  length = CompositionLocalsKtLocalWindowInfo1.onExtraCallback(length, 3, 2, 1, 10);
               }

               Object[] grown = Arrays.copyOf(properties.onExtraCallbackWithResult, length);
               properties.onExtraCallbackWithResult = grown;
            } else {
               // An empty backing array jumps straight to at least 10 slots, so a batch of 3 gets
               // 10 and a batch of 25 gets 25.
               properties.onExtraCallbackWithResult = new Object[Math.max(required, 10)];
            }
         }
      }

      // The size before appending marks where this batch begins, so a rollback removes only the
      // values this call added.
      int start = target.size();
      int count = values.size();

      for(int i = 0; i < count; ++i) {
         Object value = values.get(i);
         if (value == null) {
            // Every earlier value was added, so the distance from start equals the null's position
            // in values; for [a, b, null] the message names index 2.
            String message = LongFloatMap$$ExternalSyntheticOutline0.onNavigationEvent(target.size() - start, "Element at index ", " is null.");

            // Removes from the end back to start so the remaining indices stay valid while
            // shrinking.
            for(int index = target.size() - 1; index >= start; --index) {
               target.remove(index);
            }

            Cache$$ExternalSyntheticBUOutline0.m$3(message);
            return;
         }

         target.add(value);
      }

   }

   @Override
   public final Object onExtraCallbackWithResult(int operation) {
      // Codes are shifted down by one: 1 returns byte 1, 3 a descriptor, 4 a new instance, 5 a
      // builder, 6 the default instance; 2 and any other code reach throw null, which throws a
      // NullPointerException.
      switch(operation - 1) {
      case 0:
         return (byte) 1;
      case 2:
         String info = "";
         return new FocusOrderModifier(INSTANCE, info, new Object[]{info, DrawModifierKtdrawWithCacheinlineddebugInspectorInfo1.class});
      case 3:
         return new PainterModifier();
      case 4:
         return new DrawWithContentModifier(INSTANCE);
      case 5:
         return INSTANCE;
      default:
         throw null;
      }
   }
}
