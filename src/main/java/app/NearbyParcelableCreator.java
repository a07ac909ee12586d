/*
 * Rebuilds one of 30 nearby object types from a Parcel, chosen by the int index given at
 * construction: 0 to 28 each name one type, and every other value falls to the last type.
 * createFromParcel calls ParcelReader.readHeader to get an end position, then reads one int header
 * per field until dataPosition reaches that end. The low 16 bits of each header are the field id;
 * a known id goes to a typed ParcelReader read, and any other id goes to skipUnknownField.
 * ParcelReader.checkEnd then closes the block. Binder fields are turned into callback objects only
 * after that, reusing a same-process implementation when there is one and wrapping the binder in a
 * proxy otherwise. newArray switches on the same index, so arrays always match the objects
 * createFromParcel builds.
 */
package app;

import android.bluetooth.BluetoothDevice;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.internal.nearby.zzba;
import com.google.android.gms.internal.nearby.zzbe;
import com.google.android.gms.internal.nearby.zzbi;
import com.google.android.gms.internal.nearby.zzbm;
import com.google.android.gms.internal.nearby.zzbq;
import com.google.android.gms.internal.nearby.zzbu;
import com.google.android.gms.internal.nearby.zzby;
import com.google.android.gms.internal.nearby.zzcc;
import com.google.android.gms.internal.nearby.zzcg;
import com.google.android.gms.internal.nearby.zzck;
import com.google.android.gms.internal.nearby.zzeb;
import com.google.android.gms.internal.nearby.zzef;
import com.google.android.gms.internal.nearby.zzej;
import com.google.android.gms.internal.nearby.zzen;
import com.google.android.gms.internal.nearby.zzer;
import com.google.android.gms.internal.nearby.zzev;
import com.google.android.gms.internal.nearby.zzez;
import com.google.android.gms.internal.nearby.zzfj;
import com.google.android.gms.internal.nearby.zzfn;
import com.google.android.gms.internal.nearby.zzfp;
import com.google.android.gms.internal.nearby.zzjl;
import com.google.android.gms.internal.nearby.zzkq;
import com.google.android.gms.internal.nearby.zzks;
import com.google.android.gms.internal.nearby.zzku;
import com.google.android.gms.internal.nearby.zzkw;
import com.google.android.gms.internal.nearby.zzky;
import com.google.android.gms.internal.nearby.zzla;
import com.google.android.gms.internal.nearby.zzlc;
import com.google.android.gms.internal.nearby.zzle;
import com.google.android.gms.internal.nearby.zzlg;
import com.google.android.gms.internal.nearby.zznv;
import com.google.android.gms.nearby.connection.zzk;
import com.google.android.gms.nearby.connection.zzu;
import com.google.android.gms.nearby.exposurenotification.DailySummariesConfig;
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping;
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration;
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey;

import java.util.ArrayList;

import o.ParcelReader;
import o.CommonFunctionsKt;
import o.DeltaCounter;
import o.EndOfChain;
import o.Links;
import o.PersistentOrderedMap;
import o.PersistentOrderedMapBuilder;
import o.PersistentOrderedMapBuilderEntries;
import o.PersistentOrderedMapBuilderEntriesIterator;
import o.PersistentOrderedMapBuilderKeys;
import o.PersistentOrderedMapBuilderKeysIterator;
import o.PersistentOrderedMapBuilderLinksIterator;
import o.PersistentOrderedMapBuilderValues;
import o.PersistentOrderedMapBuilderValuesIterator;
import o.PersistentOrderedMapEntries;
import o.PersistentOrderedMapEntriesIterator;
import o.PersistentOrderedMapKeys;
import o.PersistentOrderedMapKeysIterator;
import o.PersistentOrderedMapLinksIterator;
import o.PersistentOrderedMapValues;
import o.PersistentOrderedMapValuesIterator;
import o.PersistentOrderedSet;
import o.PersistentOrderedSetBuilder;
import o.PersistentOrderedSetCompanion;
import o.PersistentOrderedSetIterator;
import o.PersistentOrderedSetMutableIterator;
import o.TrieNodeIterator;

/**
 * Parcelable creator for the nearby parcelable types; the type index picks which one is read.
 * Each reader walks the field headers of the parcel and skips fields it does not know.
 */
public final class NearbyParcelableCreator implements Parcelable.Creator {
   /**
    * Selects the type for both createFromParcel and newArray. It is set once in the constructor,
    * so one creator always produces one type. Values 0 to 28 choose a listed type. Any other
    * value, negative or above 28, takes the default branch in both switches, so 29 and -1 behave
    * the same.
    */
   public final int type;

   /**
    * Stores the index without checking its range. An out-of-range value is not rejected and is
    * read as the default type by both methods.
    */
   public NearbyParcelableCreator(int type) {
      this.type = type;
   }

   /**
    * Allocates an array of the selected type with every slot null. For example, a creator built
    * with 10 returns a zzeb array, and one built with 40 returns a zzlg array, matching what
    * createFromParcel returns for the same index. A negative size makes the allocation throw
    * NegativeArraySizeException.
    */
   @Override
   public final Object[] newArray(int size) {
      int i = this.type;
      switch (i) {
         case 0:
            return new zzba[size];
         case 1:
            return new zzbe[size];
         case 2:
            return new zzbi[size];
         case 3:
            return new zzbm[size];
         case 4:
            return new zzbq[size];
         case 5:
            return new zzbu[size];
         case 6:
            return new zzby[size];
         case 7:
            return new zzcc[size];
         case 8:
            return new zzcg[size];
         case 9:
            return new zzck[size];
         case 10:
            return new zzeb[size];
         case 11:
            return new zzef[size];
         case 12:
            return new zzej[size];
         case 13:
            return new zzen[size];
         case 14:
            return new zzer[size];
         case 15:
            return new zzev[size];
         case 16:
            return new zzez[size];
         case 17:
            return new zzfj[size];
         case 18:
            return new zzfn[size];
         case 19:
            return new zzfp[size];
         case 20:
            return new zzjl[size];
         case 21:
            return new zzkq[size];
         case 22:
            return new zzks[size];
         case 23:
            return new zzku[size];
         case 24:
            return new zzkw[size];
         case 25:
            return new zzky[size];
         case 26:
            return new zzla[size];
         case 27:
            return new zzlc[size];
         case 28:
            return new zzle[size];
         // Every index not listed lands here, which matches the default branch of
         // createFromParcel; both methods therefore agree on zzlg for unknown indexes.
         default:
            return new zzlg[size];
      }
   }

   /**
    * Reads one object of the selected type, starting at the parcel's current position. Every
    * branch keeps the same order: readHeader gives the end position, fields are read while
    * dataPosition is below it, and checkEnd receives that same end. Only after that are binders
    * converted and the result built. Fields absent from the parcel keep their starting values
    * (null, 0, 0L or false). An id seen twice keeps the value read last, because each read simply
    * overwrites its local.
    */
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int type = this.type;
      switch (type) {
         case 0: {
            // The end value marks where this object's fields stop. The loop compares dataPosition
            // against it, so the branch relies on each ParcelReader call moving the position past
            // the field it handles.
            int end = ParcelReader.readHeader(parcel);
            IBinder callbackBinder = null;

            while (parcel.dataPosition() < end) {
               // Casting to char keeps only the low 16 bits as the field id. A header of
               // 0x00050001 yields 1 and is read as the callback binder; 0x00050002 yields 2 and
               // is passed to skipUnknownField.
               int header = parcel.readInt();
               if ((char) header != 1) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  callbackBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            // checkEnd runs with the same end value before any field is used. Binder conversion
            // and object construction therefore happen only after the whole field block has been
            // consumed.
            ParcelReader.checkEnd(end, parcel);
            Links intCallback = null;
            // With no binder the callback stays null. queryLocalInterface returns the
            // implementation attached under this descriptor when the binder lives in this process,
            // and the instanceof test then uses it directly. A null or differently typed result
            // falls through to a new PersistentOrderedSet proxy around the raw binder.
            if (callbackBinder != null) {
               IInterface local = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IIntCallback");
               if (local instanceof Links) {
                  intCallback = (Links) local;
               } else {
                  intCallback = new PersistentOrderedSet(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.IIntCallback");
               }
            }

            // This type is built with its no-argument constructor and its one field assigned
            // afterwards. The types from index 17 on take their values through a constructor
            // instead.
            zzba result = new zzba();
            result.onNavigationEvent = intCallback;
            return result;
         }
         case 1: {
            int end = ParcelReader.readHeader(parcel);
            IBinder callbackBinder = null;
            DailySummariesConfig config = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Id 1 carries the callback binder. Id 2 is a DailySummariesConfig read through its
               // CREATOR. Any other id, including 0, is skipped.
               char field = (char) header;
               if (field != 1) {
                  if (field != 2) {
                     ParcelReader.skipUnknownField(header, parcel);
                  } else {
                     config = (DailySummariesConfig) ParcelReader.readParcelable(parcel, header, DailySummariesConfig.CREATOR);
                  }
               } else {
                  callbackBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            PersistentOrderedMapBuilderKeysIterator listCallback = null;
            // Uses the same local-or-proxy choice as type 0, but with the
            // IDailySummaryListCallback descriptor. A local
            // PersistentOrderedMapBuilderKeysIterator is reused; otherwise a
            // PersistentOrderedMapBuilder wraps the binder.
            if (callbackBinder != null) {
               IInterface local = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IDailySummaryListCallback");
               if (local instanceof PersistentOrderedMapBuilderKeysIterator) {
                  listCallback = (PersistentOrderedMapBuilderKeysIterator) local;
               } else {
                  listCallback = new PersistentOrderedMapBuilder(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.IDailySummaryListCallback");
               }
            }

            // The config is stored exactly as read and is null when id 2 was absent; no default
            // DailySummariesConfig is created here.
            zzbe result = new zzbe();
            result.onExtraCallbackWithResult = listCallback;
            result.IAuthTabCallback = config;
            return result;
         }
         case 2: {
            int end = ParcelReader.readHeader(parcel);
            IBinder callbackBinder = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Only id 1 is kept. A parcel carrying nothing but unknown ids still produces a
               // zzbi, with onNavigationEvent left null.
               if ((char) header != 1) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  callbackBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            PersistentOrderedMapBuilderValuesIterator mappingCallback = null;
            // Conversion uses the IDiagnosisKeysDataMappingCallback descriptor. A foreign binder
            // is wrapped in PersistentOrderedMapEntriesIterator, and that proxy is held through
            // the PersistentOrderedMapBuilderValuesIterator type.
            if (callbackBinder != null) {
               IInterface local = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback");
               if (local instanceof PersistentOrderedMapBuilderValuesIterator) {
                  mappingCallback = (PersistentOrderedMapBuilderValuesIterator) local;
               } else {
                  mappingCallback = new PersistentOrderedMapEntriesIterator(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback");
               }
            }

            zzbi result = new zzbi();
            result.onNavigationEvent = mappingCallback;
            return result;
         }
         case 3: {
            int end = ParcelReader.readHeader(parcel);
            IBinder listenerBinder = null;
            IBinder callbackBinder = null;
            String token = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Three ids are read, in any order: 1 is a listener binder, 2 a callback binder and
               // 3 a string. The nested tests check 1, then 2, then 3, and skip everything else.
               char field = (char) header;
               if (field != 1) {
                  if (field != 2) {
                     if (field != 3) {
                        ParcelReader.skipUnknownField(header, parcel);
                     } else {
                        token = ParcelReader.readString(header, parcel);
                     }
                  } else {
                     callbackBinder = ParcelReader.readStrongBinder(header, parcel);
                  }
               } else {
                  listenerBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            PersistentOrderedMapBuilderKeys resultListener;
            // The listener and the callback are converted independently, so either can be null
            // while the other is set. Each uses its own descriptor and its own proxy type.
            if (listenerBinder == null) {
               resultListener = null;
            } else {
               IInterface local = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationResultListener");
               if (local instanceof PersistentOrderedMapBuilderKeys) {
                  resultListener = (PersistentOrderedMapBuilderKeys) local;
               } else {
                  resultListener = new PersistentOrderedMapBuilderKeys(listenerBinder, "com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationResultListener");
               }
            }

            PersistentOrderedMapBuilderLinksIterator listCallback = null;
            if (callbackBinder != null) {
               // The list callback is checked against PersistentOrderedMapBuilderLinksIterator,
               // while a foreign binder is wrapped in PersistentOrderedMapEntries. The checked
               // type and the proxy type are different classes.
               IInterface local = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationListCallback");
               if (local instanceof PersistentOrderedMapBuilderLinksIterator) {
                  listCallback = (PersistentOrderedMapBuilderLinksIterator) local;
               } else {
                  listCallback = new PersistentOrderedMapEntries(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationListCallback");
               }
            }

            // Each id goes to a fixed field: id 1 to onExtraCallbackWithResult, id 2 to
            // IAuthTabCallback and id 3 to onWarmupCompleted.
            zzbm result = new zzbm();
            result.onExtraCallbackWithResult = resultListener;
            result.IAuthTabCallback = listCallback;
            result.onWarmupCompleted = token;
            return result;
         }
         case 4: {
            int end = ParcelReader.readHeader(parcel);
            IBinder listenerBinder = null;
            IBinder callbackBinder = null;
            String token = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Same parcel layout as type 3: listener binder on id 1, callback binder on id 2,
               // string on id 3, and anything else skipped.
               char field = (char) header;
               if (field != 1) {
                  if (field != 2) {
                     if (field != 3) {
                        ParcelReader.skipUnknownField(header, parcel);
                     } else {
                        token = ParcelReader.readString(header, parcel);
                     }
                  } else {
                     callbackBinder = ParcelReader.readStrongBinder(header, parcel);
                  }
               } else {
                  listenerBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            PersistentOrderedMapBuilderValues resultListener;
            // An absent listener stays null. Otherwise a local PersistentOrderedMapBuilderValues
            // is reused, or a new one wraps the binder, so the same class fills both roles here.
            if (listenerBinder == null) {
               resultListener = null;
            } else {
               IInterface local = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryResultListener");
               if (local instanceof PersistentOrderedMapBuilderValues) {
                  resultListener = (PersistentOrderedMapBuilderValues) local;
               } else {
                  resultListener = new PersistentOrderedMapBuilderValues(listenerBinder, "com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryResultListener");
               }
            }

            PersistentOrderedMapKeys summaryCallback = null;
            if (callbackBinder != null) {
               // The summary callback uses the IExposureSummaryCallback descriptor. A foreign
               // binder is wrapped in PersistentOrderedMapLinksIterator.
               IInterface local = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
               if (local instanceof PersistentOrderedMapKeys) {
                  summaryCallback = (PersistentOrderedMapKeys) local;
               } else {
                  summaryCallback = new PersistentOrderedMapLinksIterator(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
               }
            }

            // The layout matches type 3, but the field mapping does not: id 1 goes to
            // onWarmupCompleted, id 2 to onExtraCallback and id 3 to onExtraCallbackWithResult.
            // Copying assignments between the two branches would swap values.
            zzbq result = new zzbq();
            result.onWarmupCompleted = resultListener;
            result.onExtraCallback = summaryCallback;
            result.onExtraCallbackWithResult = token;
            return result;
         }
         case 5: {
            int end = ParcelReader.readHeader(parcel);
            IBinder callbackBinder = null;
            String token = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Id 1 is the callback binder and id 2 a string; the string stays null if id 2
               // never appears.
               char field = (char) header;
               if (field != 1) {
                  if (field != 2) {
                     ParcelReader.skipUnknownField(header, parcel);
                  } else {
                     token = ParcelReader.readString(header, parcel);
                  }
               } else {
                  callbackBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            PersistentOrderedMapValues windowCallback = null;
            if (callbackBinder != null) {
               // The window list callback uses IExposureWindowListCallback. A local
               // PersistentOrderedMapValues is reused; otherwise a
               // PersistentOrderedMapValuesIterator wraps the binder.
               IInterface local = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureWindowListCallback");
               if (local instanceof PersistentOrderedMapValues) {
                  windowCallback = (PersistentOrderedMapValues) local;
               } else {
                  windowCallback = new PersistentOrderedMapValuesIterator(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.IExposureWindowListCallback");
               }
            }

            // The callback goes to onWarmupCompleted and the string to onExtraCallback. Both may
            // be null independently.
            zzbu result = new zzbu();
            result.onWarmupCompleted = windowCallback;
            result.onExtraCallback = token;
            return result;
         }
         case 6: {
            int end = ParcelReader.readHeader(parcel);
            IBinder callbackBinder = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Single-field layout like type 0: only id 1, a binder, is read.
               if ((char) header != 1) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  callbackBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            DeltaCounter configurationCallback = null;
            if (callbackBinder != null) {
               // Converted with the IPackageConfigurationCallback descriptor. A local DeltaCounter
               // is reused; otherwise a CommonFunctionsKt wraps the binder.
               IInterface local = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IPackageConfigurationCallback");
               if (local instanceof DeltaCounter) {
                  configurationCallback = (DeltaCounter) local;
               } else {
                  configurationCallback = new CommonFunctionsKt(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.IPackageConfigurationCallback");
               }
            }

            zzby result = new zzby();
            result.onNavigationEvent = configurationCallback;
            return result;
         }
         case 7: {
            int end = ParcelReader.readHeader(parcel);
            IBinder callbackBinder = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Only id 1 is read here; every other id is skipped.
               if ((char) header != 1) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  callbackBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            PersistentOrderedSetBuilder longCallback = null;
            if (callbackBinder != null) {
               // Unlike the other proxies in this class, PersistentOrderedSetIterator is built
               // from the binder alone, with no descriptor string passed in. Only the
               // queryLocalInterface lookup names ILongCallback.
               IInterface local = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.ILongCallback");
               if (local instanceof PersistentOrderedSetBuilder) {
                  longCallback = (PersistentOrderedSetBuilder) local;
               } else {
                  longCallback = new PersistentOrderedSetIterator(callbackBinder);
               }
            }

            zzcc result = new zzcc();
            result.onWarmupCompleted = longCallback;
            return result;
         }
         case 8: {
            int end = ParcelReader.readHeader(parcel);
            IBinder listenerBinder = null;
            IBinder callbackBinder = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Id 1 is a listener binder and id 2 a callback binder. There are no data fields,
               // so the result holds only callbacks.
               char field = (char) header;
               if (field != 1) {
                  if (field != 2) {
                     ParcelReader.skipUnknownField(header, parcel);
                  } else {
                     callbackBinder = ParcelReader.readStrongBinder(header, parcel);
                  }
               } else {
                  listenerBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            PersistentOrderedMapKeysIterator historyListener;
            if (listenerBinder == null) {
               historyListener = null;
            } else {
               // The history listener uses ITemporaryExposureKeyHistoryResultListener. The same
               // class, PersistentOrderedMapKeysIterator, is both the local type checked and the
               // proxy built.
               IInterface local = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.ITemporaryExposureKeyHistoryResultListener");
               if (local instanceof PersistentOrderedMapKeysIterator) {
                  historyListener = (PersistentOrderedMapKeysIterator) local;
               } else {
                  historyListener = new PersistentOrderedMapKeysIterator(listenerBinder, "com.google.android.gms.nearby.exposurenotification.internal.ITemporaryExposureKeyHistoryResultListener");
               }
            }

            EndOfChain keyListCallback = null;
            if (callbackBinder != null) {
               // The key list callback is checked against EndOfChain. A foreign binder is wrapped
               // in PersistentOrderedSetMutableIterator.
               IInterface local = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.ITemporaryExposureKeyListCallback");
               if (local instanceof EndOfChain) {
                  keyListCallback = (EndOfChain) local;
               } else {
                  keyListCallback = new PersistentOrderedSetMutableIterator(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.ITemporaryExposureKeyListCallback");
               }
            }

            // The listener goes to onWarmupCompleted and the callback to IAuthTabCallback; either
            // may be null.
            zzcg result = new zzcg();
            result.onWarmupCompleted = historyListener;
            result.IAuthTabCallback = keyListCallback;
            return result;
         }
         case 9: {
            int end = ParcelReader.readHeader(parcel);
            IBinder callbackBinder = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Reads the same single ILongCallback field as type 7.
               if ((char) header != 1) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  callbackBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            PersistentOrderedSetBuilder longCallback = null;
            if (callbackBinder != null) {
               // Converted exactly as in type 7. The two types differ only in the result class and
               // in the field the callback lands in: onWarmupCompleted there,
               // onExtraCallbackWithResult here.
               IInterface local = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.ILongCallback");
               if (local instanceof PersistentOrderedSetBuilder) {
                  longCallback = (PersistentOrderedSetBuilder) local;
               } else {
                  longCallback = new PersistentOrderedSetIterator(callbackBinder);
               }
            }

            zzck result = new zzck();
            result.onExtraCallbackWithResult = longCallback;
            return result;
         }
         case 10: {
            int end = ParcelReader.readHeader(parcel);
            IBinder listenerBinder = null;
            IBinder callbackBinder = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Id 1 is a listener binder and id 2 a callback binder, with the same nested test
               // order as type 8.
               char field = (char) header;
               if (field != 1) {
                  if (field != 2) {
                     ParcelReader.skipUnknownField(header, parcel);
                  } else {
                     callbackBinder = ParcelReader.readStrongBinder(header, parcel);
                  }
               } else {
                  listenerBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            PersistentOrderedSetCompanion resultListener;
            if (listenerBinder == null) {
               resultListener = null;
            } else {
               // IBooleanResultListener is resolved to a local PersistentOrderedSetCompanion, or a
               // new one is built around the binder.
               IInterface local = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IBooleanResultListener");
               if (local instanceof PersistentOrderedSetCompanion) {
                  resultListener = (PersistentOrderedSetCompanion) local;
               } else {
                  resultListener = new PersistentOrderedSetCompanion(listenerBinder, "com.google.android.gms.nearby.exposurenotification.internal.IBooleanResultListener");
               }
            }

            PersistentOrderedMap booleanCallback = null;
            if (callbackBinder != null) {
               // IBooleanCallback is checked against PersistentOrderedMap. A foreign binder is
               // wrapped in TrieNodeIterator.
               IInterface local = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IBooleanCallback");
               if (local instanceof PersistentOrderedMap) {
                  booleanCallback = (PersistentOrderedMap) local;
               } else {
                  booleanCallback = new TrieNodeIterator(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.IBooleanCallback");
               }
            }

            // The listener goes to onNavigationEvent and the callback to onExtraCallback.
            zzeb result = new zzeb();
            result.onNavigationEvent = resultListener;
            result.onExtraCallback = booleanCallback;
            return result;
         }
         case 11: {
            int end = ParcelReader.readHeader(parcel);
            IBinder statusBinder = null;
            IBinder supplierBinder = null;
            ArrayList keys = null;
            ArrayList files = null;
            ExposureConfiguration configuration = null;
            String token = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Six ids are handled by one switch, each case reading a single value and breaking.
               // The default case skips unknown ids, so a later version adding id 7 would still
               // parse here.
               switch ((char) header) {
                  case 1:
                     // Ids 1 and 3 are lists read with the element CREATOR, TemporaryExposureKey
                     // for keys and ParcelFileDescriptor for files. Each list is null when its id
                     // is absent.
                     keys = ParcelReader.readParcelableList(parcel, header, TemporaryExposureKey.CREATOR);
                     break;
                  case 2:
                     statusBinder = ParcelReader.readStrongBinder(header, parcel);
                     break;
                  case 3:
                     files = ParcelReader.readParcelableList(parcel, header, ParcelFileDescriptor.CREATOR);
                     break;
                  case 4:
                     configuration = (ExposureConfiguration) ParcelReader.readParcelable(parcel, header, ExposureConfiguration.CREATOR);
                     break;
                  case 5:
                     token = ParcelReader.readString(header, parcel);
                     break;
                  case 6:
                     supplierBinder = ParcelReader.readStrongBinder(header, parcel);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // The status binder goes through IStatusCallback.Stub.asInterface with no null check
            // in this branch. How an absent id 2 is handled is left to that call.
            IStatusCallback statusCallback = IStatusCallback.Stub.asInterface(statusBinder);
            PersistentOrderedMapBuilderEntriesIterator fileSupplier = null;
            // The supplier binder from id 6 is resolved separately from the status callback. A
            // local PersistentOrderedMapBuilderEntriesIterator is reused; otherwise a
            // PersistentOrderedMapBuilderEntries wraps it.
            if (supplierBinder != null) {
               IInterface local = supplierBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeyFileSupplier");
               if (local instanceof PersistentOrderedMapBuilderEntriesIterator) {
                  fileSupplier = (PersistentOrderedMapBuilderEntriesIterator) local;
               } else {
                  fileSupplier = new PersistentOrderedMapBuilderEntries(supplierBinder, "com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeyFileSupplier");
               }
            }

            // Six values fill six fields. The lists are stored as returned, so callers must allow
            // null for keys and files when ids 1 or 3 were missing.
            zzef result = new zzef();
            result.onWarmupCompleted = keys;
            result.onExtraCallback = statusCallback;
            result.onExtraCallbackWithResult = files;
            result.IAuthTabCallback = configuration;
            result.onNavigationEvent = token;
            result.asInterface = fileSupplier;
            return result;
         }
         case 12: {
            int end = ParcelReader.readHeader(parcel);
            IBinder statusBinder = null;
            boolean flag = false;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Id 1 is a status binder and id 2 a boolean. A missing boolean stays false rather
               // than being reported as absent.
               char field = (char) header;
               if (field != 1) {
                  if (field != 2) {
                     ParcelReader.skipUnknownField(header, parcel);
                  } else {
                     flag = ParcelReader.readBoolean(header, parcel);
                  }
               } else {
                  statusBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // This branch converts the status binder the same way as type 11, without a separate
            // null test.
            IStatusCallback statusCallback = IStatusCallback.Stub.asInterface(statusBinder);
            zzej result = new zzej();
            result.IAuthTabCallback = statusCallback;
            result.onNavigationEvent = flag;
            return result;
         }
         case 13: {
            int end = ParcelReader.readHeader(parcel);
            IBinder statusBinder = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // The only field is the status binder on id 1.
               if ((char) header != 1) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  statusBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // The result holds just the status callback, stored in onExtraCallbackWithResult.
            IStatusCallback statusCallback = IStatusCallback.Stub.asInterface(statusBinder);
            zzen result = new zzen();
            result.onExtraCallbackWithResult = statusCallback;
            return result;
         }
         case 14: {
            int end = ParcelReader.readHeader(parcel);
            IBinder statusBinder = null;
            DiagnosisKeysDataMapping mapping = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Id 1 is the status binder and id 2 a DiagnosisKeysDataMapping read through its
               // CREATOR.
               char field = (char) header;
               if (field != 1) {
                  if (field != 2) {
                     ParcelReader.skipUnknownField(header, parcel);
                  } else {
                     mapping = (DiagnosisKeysDataMapping) ParcelReader.readParcelable(parcel, header, DiagnosisKeysDataMapping.CREATOR);
                  }
               } else {
                  statusBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // The mapping is stored as read and is null when id 2 was missing.
            IStatusCallback statusCallback = IStatusCallback.Stub.asInterface(statusBinder);
            zzer result = new zzer();
            result.onWarmupCompleted = statusCallback;
            result.onExtraCallback = mapping;
            return result;
         }
         case 15: {
            int end = ParcelReader.readHeader(parcel);
            IBinder statusBinder = null;
            ExposureConfiguration configuration = null;

            // This type stores its fields under ids 3 and 4.
            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               char field = (char) header;
               // Ids 1 and 2 fall to the skip branch here, so a parcel laid out like type 14 would
               // leave both values null.
               if (field != 3) {
                  if (field != 4) {
                     ParcelReader.skipUnknownField(header, parcel);
                  } else {
                     configuration = (ExposureConfiguration) ParcelReader.readParcelable(parcel, header, ExposureConfiguration.CREATOR);
                  }
               } else {
                  statusBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // The status callback goes to onNavigationEvent and the configuration to
            // onExtraCallback.
            IStatusCallback statusCallback = IStatusCallback.Stub.asInterface(statusBinder);
            zzev result = new zzev();
            result.onNavigationEvent = statusCallback;
            result.onExtraCallback = configuration;
            return result;
         }
         case 16: {
            int end = ParcelReader.readHeader(parcel);
            IBinder statusBinder = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Single-field layout with the status binder on id 1, as in type 13, but the result
               // is stored in a zzez.
               if ((char) header != 1) {
                  ParcelReader.skipUnknownField(header, parcel);
               } else {
                  statusBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            IStatusCallback statusCallback = IStatusCallback.Stub.asInterface(statusBinder);
            zzez result = new zzez();
            result.onNavigationEvent = statusCallback;
            return result;
         }
         case 17: {
            int end = ParcelReader.readHeader(parcel);
            IBinder firstBinder = null;
            IBinder secondBinder = null;
            String name = null;
            byte[] bytes = null;
            IBinder thirdBinder = null;
            int number = 0;
            zznv nearbyInfo = null;
            zzk connectionInfo = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Eight ids, one per constructor argument. Three of them are raw binders that stay
               // as IBinder, since this branch does no interface conversion.
               switch ((char) header) {
                  case 1:
                     firstBinder = ParcelReader.readStrongBinder(header, parcel);
                     break;
                  case 2:
                     secondBinder = ParcelReader.readStrongBinder(header, parcel);
                     break;
                  case 3:
                     name = ParcelReader.readString(header, parcel);
                     break;
                  case 4:
                     // The byte array for id 4 is created from the parcel. It stays null when the
                     // id is absent, not an empty array.
                     bytes = ParcelReader.createByteArray(header, parcel);
                     break;
                  case 5:
                     thirdBinder = ParcelReader.readStrongBinder(header, parcel);
                     break;
                  case 6:
                     // A missing id 6 leaves the int at 0, which cannot be told apart from a
                     // written 0.
                     number = ParcelReader.readInt(header, parcel);
                     break;
                  case 7:
                     nearbyInfo = (zznv) ParcelReader.readParcelable(parcel, header, zznv.CREATOR);
                     break;
                  case 8:
                     connectionInfo = (zzk) ParcelReader.readParcelable(parcel, header, zzk.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // Constructor arguments follow id order 1 to 8. Reordering parameters or cases would
            // silently shift values between same-typed arguments, such as the three binders.
            return new zzfj(firstBinder, secondBinder, name, bytes, thirdBinder, number, nearbyInfo, connectionInfo);
         }
         case 18: {
            int end = ParcelReader.readHeader(parcel);
            IBinder listenerBinder = null;
            long value = 0L;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Id 1 is a listener binder and id 2 a long value.
               char field = (char) header;
               if (field != 1) {
                  if (field != 2) {
                     ParcelReader.skipUnknownField(header, parcel);
                  } else {
                     // The long stays 0L when id 2 is missing.
                     value = ParcelReader.readLong(header, parcel);
                  }
               } else {
                  listenerBinder = ParcelReader.readStrongBinder(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            ResultListener resultListener = null;
            // Uses the IResultListener descriptor from the connection package. A local
            // ResultListener is reused; otherwise a ResultListenerProxy is built from the binder
            // alone.
            if (listenerBinder != null) {
               IInterface local = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IResultListener");
               if (local instanceof ResultListener) {
                  resultListener = (ResultListener) local;
               } else {
                  resultListener = new ResultListenerProxy(listenerBinder);
               }
            }

            // The listener goes to onWarmupCompleted and the long to onExtraCallback.
            zzfn result = new zzfn();
            result.onWarmupCompleted = resultListener;
            result.onExtraCallback = value;
            return result;
         }
         case 19: {
            int end = ParcelReader.readHeader(parcel);

            // No id is known for this type, so every header goes straight to skipUnknownField. An
            // empty block skips the loop and yields a fresh zzfp right away.
            while (parcel.dataPosition() < end) {
               ParcelReader.skipUnknownField(parcel.readInt(), parcel);
            }

            ParcelReader.checkEnd(end, parcel);
            return new zzfp();
         }
         case 20: {
            int end = ParcelReader.readHeader(parcel);
            String name = null;
            int number = 0;
            zznv nearbyInfo = null;
            zzk connectionInfo = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Ids 1 to 4 are a string, an int and two parcelables, each read through the
               // CREATOR of its declared class.
               switch ((char) header) {
                  case 1:
                     name = ParcelReader.readString(header, parcel);
                     break;
                  case 2:
                     number = ParcelReader.readInt(header, parcel);
                     break;
                  case 3:
                     nearbyInfo = (zznv) ParcelReader.readParcelable(parcel, header, zznv.CREATOR);
                     break;
                  case 4:
                     connectionInfo = (zzk) ParcelReader.readParcelable(parcel, header, zzk.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // Arguments follow id order; either parcelable may be null if its id was absent.
            return new zzjl(name, number, nearbyInfo, connectionInfo);
         }
         case 21: {
            int end = ParcelReader.readHeader(parcel);
            String name = null;
            int first = 0;
            int second = 0;
            int third = 0;
            zznv nearbyInfo = null;
            zzk connectionInfo = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Three ints on ids 2, 3 and 4 share one type. Each id writes only its own local,
               // so a parcel lacking id 3 leaves second at 0 while first and third are filled.
               switch ((char) header) {
                  case 1:
                     name = ParcelReader.readString(header, parcel);
                     break;
                  case 2:
                     first = ParcelReader.readInt(header, parcel);
                     break;
                  case 3:
                     second = ParcelReader.readInt(header, parcel);
                     break;
                  case 4:
                     third = ParcelReader.readInt(header, parcel);
                     break;
                  case 5:
                     nearbyInfo = (zznv) ParcelReader.readParcelable(parcel, header, zznv.CREATOR);
                     break;
                  case 6:
                     connectionInfo = (zzk) ParcelReader.readParcelable(parcel, header, zzk.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // Argument order must match the id order 1 to 6, because the three ints would
            // otherwise be swapped without any type error.
            return new zzkq(name, first, second, third, nearbyInfo, connectionInfo);
         }
         case 22: {
            int end = ParcelReader.readHeader(parcel);
            String first = null;
            String second = null;
            String third = null;
            boolean firstFlag = false;
            byte[] firstBytes = null;
            byte[] secondBytes = null;
            byte[] thirdBytes = null;
            boolean secondFlag = false;
            int number = 0;
            zznv nearbyInfo = null;
            zzk connectionInfo = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Eleven ids. For example, a header whose low 16 bits are 10, such as 0x0004000A,
               // selects the nearbyInfo case.
               switch ((char) header) {
                  case 1:
                     first = ParcelReader.readString(header, parcel);
                     break;
                  case 2:
                     second = ParcelReader.readString(header, parcel);
                     break;
                  case 3:
                     third = ParcelReader.readString(header, parcel);
                     break;
                  case 4:
                     // Two booleans, on ids 4 and 8, each default to false when absent.
                     firstFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  case 5:
                     firstBytes = ParcelReader.createByteArray(header, parcel);
                     break;
                  case 6:
                     secondBytes = ParcelReader.createByteArray(header, parcel);
                     break;
                  case 7:
                     thirdBytes = ParcelReader.createByteArray(header, parcel);
                     break;
                  case 8:
                     secondFlag = ParcelReader.readBoolean(header, parcel);
                     break;
                  case 9:
                     number = ParcelReader.readInt(header, parcel);
                     break;
                  case 10:
                     nearbyInfo = (zznv) ParcelReader.readParcelable(parcel, header, zznv.CREATOR);
                     break;
                  case 11:
                     connectionInfo = (zzk) ParcelReader.readParcelable(parcel, header, zzk.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // Arguments run in id order 1 to 11. The three strings and three byte arrays sit next
            // to each other, so their order is easy to swap by mistake.
            return new zzks(first, second, third, firstFlag, firstBytes, secondBytes, thirdBytes, secondFlag, number, nearbyInfo, connectionInfo);
         }
         case 23: {
            int end = ParcelReader.readHeader(parcel);
            String first = null;
            String second = null;
            byte[] bytes = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Id 1 and id 2 are strings and id 3 a byte array, tested in that nested order.
               char field = (char) header;
               if (field != 1) {
                  if (field != 2) {
                     if (field != 3) {
                        ParcelReader.skipUnknownField(header, parcel);
                     } else {
                        bytes = ParcelReader.createByteArray(header, parcel);
                     }
                  } else {
                     second = ParcelReader.readString(header, parcel);
                  }
               } else {
                  first = ParcelReader.readString(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // Assignment order does not follow id order: id 1 goes to onExtraCallbackWithResult,
            // id 2 to onNavigationEvent and id 3 to onWarmupCompleted.
            zzku result = new zzku();
            result.onExtraCallbackWithResult = first;
            result.onNavigationEvent = second;
            result.onWarmupCompleted = bytes;
            return result;
         }
         case 24: {
            int end = ParcelReader.readHeader(parcel);
            String name = null;
            int number = 0;
            byte[] bytes = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Id 1 is a string, id 2 an int and id 3 a byte array.
               char field = (char) header;
               if (field != 1) {
                  if (field != 2) {
                     if (field != 3) {
                        ParcelReader.skipUnknownField(header, parcel);
                     } else {
                        bytes = ParcelReader.createByteArray(header, parcel);
                     }
                  } else {
                     number = ParcelReader.readInt(header, parcel);
                  }
               } else {
                  name = ParcelReader.readString(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // The string goes to onWarmupCompleted, the int to IAuthTabCallback and the bytes to
            // onExtraCallback. The int is 0 when id 2 is missing.
            zzkw result = new zzkw();
            result.onWarmupCompleted = name;
            result.IAuthTabCallback = number;
            result.onExtraCallback = bytes;
            return result;
         }
         case 25: {
            int end = ParcelReader.readHeader(parcel);
            String name = null;
            int first = 0;
            byte[] bytes = null;
            int second = 0;
            zznv nearbyInfo = null;
            zzk connectionInfo = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Six ids, with a byte array on id 3 between the two ints on ids 2 and 4.
               switch ((char) header) {
                  case 1:
                     name = ParcelReader.readString(header, parcel);
                     break;
                  case 2:
                     first = ParcelReader.readInt(header, parcel);
                     break;
                  case 3:
                     bytes = ParcelReader.createByteArray(header, parcel);
                     break;
                  case 4:
                     second = ParcelReader.readInt(header, parcel);
                     break;
                  case 5:
                     nearbyInfo = (zznv) ParcelReader.readParcelable(parcel, header, zznv.CREATOR);
                     break;
                  case 6:
                     connectionInfo = (zzk) ParcelReader.readParcelable(parcel, header, zzk.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // Constructor arguments follow id order, so first comes from id 2 and second from id
            // 4.
            return new zzky(name, first, bytes, second, nearbyInfo, connectionInfo);
         }
         case 26: {
            int end = ParcelReader.readHeader(parcel);
            String name = null;
            int number = 0;
            zznv nearbyInfo = null;
            zzk connectionInfo = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Same four-id layout as type 20: string, int and two parcelables.
               switch ((char) header) {
                  case 1:
                     name = ParcelReader.readString(header, parcel);
                     break;
                  case 2:
                     number = ParcelReader.readInt(header, parcel);
                     break;
                  case 3:
                     nearbyInfo = (zznv) ParcelReader.readParcelable(parcel, header, zznv.CREATOR);
                     break;
                  case 4:
                     connectionInfo = (zzk) ParcelReader.readParcelable(parcel, header, zzk.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // Built just like type 20 but returned as a zzla.
            return new zzla(name, number, nearbyInfo, connectionInfo);
         }
         case 27: {
            int end = ParcelReader.readHeader(parcel);
            String name = null;
            int first = 0;
            zzu options = null;
            int second = 0;
            zzk connectionInfo = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Five ids. Id 3 is read through the zzu CREATOR rather than zznv, and no zznv
               // field exists for this type.
               switch ((char) header) {
                  case 1:
                     name = ParcelReader.readString(header, parcel);
                     break;
                  case 2:
                     first = ParcelReader.readInt(header, parcel);
                     break;
                  case 3:
                     // The zzu value is null when id 3 is missing.
                     options = (zzu) ParcelReader.readParcelable(parcel, header, zzu.CREATOR);
                     break;
                  case 4:
                     second = ParcelReader.readInt(header, parcel);
                     break;
                  case 5:
                     connectionInfo = (zzk) ParcelReader.readParcelable(parcel, header, zzk.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // Argument order matches id order 1 to 5, with the two ints from ids 2 and 4.
            return new zzlc(name, first, options, second, connectionInfo);
         }
         case 28: {
            int end = ParcelReader.readHeader(parcel);
            String first = null;
            String second = null;
            String third = null;
            BluetoothDevice device = null;
            byte[] bytes = null;
            int number = 0;
            zzk connectionInfo = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Seven ids, including a BluetoothDevice on id 4 read through the platform's
               // BluetoothDevice.CREATOR.
               switch ((char) header) {
                  case 1:
                     first = ParcelReader.readString(header, parcel);
                     break;
                  case 2:
                     second = ParcelReader.readString(header, parcel);
                     break;
                  case 3:
                     third = ParcelReader.readString(header, parcel);
                     break;
                  case 4:
                     // The device stays null when id 4 is absent.
                     device = (BluetoothDevice) ParcelReader.readParcelable(parcel, header, BluetoothDevice.CREATOR);
                     break;
                  case 5:
                     bytes = ParcelReader.createByteArray(header, parcel);
                     break;
                  case 6:
                     number = ParcelReader.readInt(header, parcel);
                     break;
                  case 7:
                     connectionInfo = (zzk) ParcelReader.readParcelable(parcel, header, zzk.CREATOR);
                     break;
                  default:
                     ParcelReader.skipUnknownField(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // Arguments follow id order 1 to 7, with the three strings first.
            return new zzle(first, second, third, device, bytes, number, connectionInfo);
         }
         // Reached for index 29 and every value outside 0 to 28, matching the default of newArray.
         default: {
            int end = ParcelReader.readHeader(parcel);
            String name = null;
            int number = 0;
            zzk connectionInfo = null;

            while (parcel.dataPosition() < end) {
               int header = parcel.readInt();
               // Id 1 is a string, id 2 an int and id 3 a zzk, checked in nested order.
               char field = (char) header;
               if (field != 1) {
                  if (field != 2) {
                     if (field != 3) {
                        ParcelReader.skipUnknownField(header, parcel);
                     } else {
                        connectionInfo = (zzk) ParcelReader.readParcelable(parcel, header, zzk.CREATOR);
                     }
                  } else {
                     number = ParcelReader.readInt(header, parcel);
                  }
               } else {
                  name = ParcelReader.readString(header, parcel);
               }
            }

            ParcelReader.checkEnd(end, parcel);
            // The zzk is null and the int 0 when their ids are absent, and construction still
            // succeeds.
            return new zzlg(name, number, connectionInfo);
         }
      }
   }
}
