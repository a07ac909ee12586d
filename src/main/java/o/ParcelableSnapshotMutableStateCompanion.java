/*
 * Holds a count, an entry map, a timestamp, a mode, a name and a text on a registered default
 * instance. onExtraCallbackWithResult(input, registry) fills a message from the input through a
 * schema looked up by class, then checks it before returning. Read-only accessors expose the
 * fields, and the entry map is exposed as an unmodifiable view. The operation dispatcher also
 * hands out a shared object built lazily under a lock.
 */
package o;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class ParcelableSnapshotMutableStateCompanion extends FaceKt {
   /**
    * Volatile so that a thread reading it outside the lock sees a fully built object.
    */
   private static volatile ShareKt cachedInstance;
   private static final ParcelableSnapshotMutableStateCompanion INSTANCE;
   private int count;
   private RefreshKt entries;
   private long timestamp;
   private ArrowDropDownKt mode;
   private String name;
   private String text;

   static {
      ParcelableSnapshotMutableStateCompanion instance = new ParcelableSnapshotMutableStateCompanion();
      INSTANCE = instance;
      IAuthTabCallback(ParcelableSnapshotMutableStateCompanion.class, instance);
   }

   public ParcelableSnapshotMutableStateCompanion() {
      this.entries = RefreshKt.onWarmupCompleted;
      this.name = "";
      this.mode = ArrowDropDownKt.onNavigationEvent;
      this.text = "";
   }

   public static ParcelableSnapshotMutableStateCompanion IAuthTabCallbackDefault() {
      return INSTANCE;
   }

   public static ParcelableSnapshotMutableStateCompanion onExtraCallbackWithResult(AndroidAlertDialog_androidKt input, DoneKt registry) throws ListKt {
      // The message comes from the default instance and is filled below; nothing is read until the
      // schema has merged the input.
      FaceKt message = INSTANCE.onExtraCallbackWithResult();

      try {
         ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1invokeinlinedonDispose1 schema = ComposableSingletonsExposedDropdownMenuPopupKtlambda11.onNavigationEvent.onExtraCallback(message.getClass());
         BasicTextKtBasicTextBpD7jsMinlinedLayout1 reader = (BasicTextKtBasicTextBpD7jsMinlinedLayout1)input.access100;
         // Reuses the reader already cached on the input in access100 and only wraps the input in
         // a new reader when none is stored.
         if (reader == null) {
            reader = new BasicTextKtBasicTextBpD7jsMinlinedLayout1(input, (byte)0);
         }

         // The schema merges the input into the message with the registry, then runs
         // IAuthTabCallback on it, in that order.
         schema.onExtraCallback(message, reader, registry);
         schema.IAuthTabCallback(message);
      } catch (ListKt e) {
         // When the exception's flag is set it is wrapped in a new ListKt carrying the same
         // message; otherwise it is rethrown unchanged.
         if (e.onExtraCallback) {
            String text = e.getMessage();
            throw new ListKt(text, e);
         }

         throw e;
      } catch (ExposedDropdownMenuPopupKtExposedDropdownMenuPopup6 e) {
         throw e.IAuthTabCallback();
      } catch (IOException e) {
         // An IOException or RuntimeException caused by a ListKt is unwrapped to that ListKt; any
         // other IOException becomes a ListKt, while other runtime exceptions propagate as they
         // are.
         if (e.getCause() instanceof ListKt) {
            throw (ListKt)e.getCause();
         }

         throw new ListKt(e.getMessage(), e);
      } catch (RuntimeException e) {
         if (e.getCause() instanceof ListKt) {
            throw (ListKt)e.getCause();
         }

         throw e;
      }

      // The filled message goes through this static check before it is cast and returned.
      FaceKt.onNavigationEvent(message);
      return (ParcelableSnapshotMutableStateCompanion)message;
   }

   public final String IAuthTabCallbackStubProxy() {
      return this.name;
   }

   public final int IAuthTabCallback_Parcel() {
      // Counts the stored entries without exposing the map.
      return this.entries.size();
   }

   public final long access000() {
      return this.timestamp;
   }

   public final String access100() {
      return this.text;
   }

   public final Map extraCallback() {
      // The returned map cannot be changed by callers, yet it still reflects any later change to
      // entries.
      return Collections.unmodifiableMap(this.entries);
   }

   public final ArrowDropDownKt getInterfaceDescriptor() {
      return this.mode;
   }

   @Override
   public final Object onExtraCallbackWithResult(int operation) {
      // Codes match the other types: 1 gives byte 1, 3 a descriptor, 4 a new instance, 5 a
      // builder, 6 the default instance, 7 the shared object.
      switch(operation - 1) {
      case 0:
         return (byte) 1;
      case 2:
         String info = "";
         return new ConfigManager2(INSTANCE, info, new Object[]{info, info, info, info, info, info, OpaqueKey.IAuthTabCallback});
      case 3:
         return new ParcelableSnapshotMutableStateCompanion();
      case 4:
         return new ComposerImplrecordInsert2(INSTANCE);
      case 5:
         return INSTANCE;
      case 6:
         // Lazily creates the shared instance with double-checked locking.
         ShareKt cached = cachedInstance;
         if (cached == null) {
            synchronized(ParcelableSnapshotMutableStateCompanion.class) {
               // Reads the field again inside the lock, so a thread that waited does not build a
               // second object after another thread stored one.
               cached = cachedInstance;
               if (cached == null) {
                  cached = new FavoriteBorderKt(INSTANCE);
                  cachedInstance = cached;
               }

               return cached;
            }
         }

         return cached;
      default:
         throw null;
      }
   }
}
