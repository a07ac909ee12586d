/*
 * Turns Parcel data into one of twenty-nine request objects and makes typed arrays of the same
 * types. The integer given at construction picks which type both methods produce. Each
 * createFromParcel branch gets an end position from ParcelHelper.readHeaderSize and reads tagged
 * fields until the parcel position reaches it. Unknown tags go to ParcelHelper.skipField, and
 * ParcelHelper.finishReading runs before the object is built. Binder fields are turned into typed
 * callbacks or listeners: a matching local interface is used if there is one, and otherwise a
 * proxy around the binder. The only state is that final integer, so newArray and createFromParcel
 * must keep the same number-to-type mapping.
 */
package nearby;

import android.bluetooth.BluetoothDevice;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.IStatusCallback;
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
import com.google.android.gms.nearby.exposurenotification.DailySummariesConfig;
import com.google.android.gms.nearby.exposurenotification.DiagnosisKeysDataMapping;
import com.google.android.gms.nearby.exposurenotification.ExposureConfiguration;
import com.google.android.gms.nearby.exposurenotification.TemporaryExposureKey;

import java.util.ArrayList;

/**
 * Shared creator for the Nearby parcelable request types; {@link #type} selects which one is built.
 */
public final class ParcelCreator implements Parcelable.Creator
{
    /**
     * Picks the branch in both newArray and createFromParcel. Because it is final, one instance
     * builds the same type for its whole life. Values 0 to 28 each have their own branch; every
     * other value, including negatives and 29, goes to the default branch and yields zzlg.
     */
    public final int type;

    /**
     * The value is not range-checked. An out-of-range number is not rejected here; it maps to zzlg
     * in both methods through their default branches.
     */
    public ParcelCreator(final int type) {
        this.type = type;
    }

    /**
     * Returns an array whose element type matches what createFromParcel builds for the same type
     * value, so arrays unparceled through this creator hold matching objects. Every slot starts as
     * null. For example, type 12 gives new zzej[size], which pairs with case 12 returning a zzej.
     * A negative size fails with NegativeArraySizeException when the array is created.
     */
    @Override
    public final Object[] newArray(final int size) {
        switch (this.type) {
            // Cases 0 to 11 name their classes fully qualified, while cases 12 onward use the
            // imported simple names; both forms refer to the same package.
            case 0: return new com.google.android.gms.internal.nearby.zzba[size];
            case 1: return new com.google.android.gms.internal.nearby.zzbe[size];
            case 2: return new com.google.android.gms.internal.nearby.zzbi[size];
            case 3: return new com.google.android.gms.internal.nearby.zzbm[size];
            case 4: return new com.google.android.gms.internal.nearby.zzbq[size];
            case 5: return new com.google.android.gms.internal.nearby.zzbu[size];
            case 6: return new com.google.android.gms.internal.nearby.zzby[size];
            case 7: return new com.google.android.gms.internal.nearby.zzcc[size];
            case 8: return new com.google.android.gms.internal.nearby.zzcg[size];
            case 9: return new com.google.android.gms.internal.nearby.zzck[size];
            case 10: return new com.google.android.gms.internal.nearby.zzeb[size];
            case 11: return new com.google.android.gms.internal.nearby.zzef[size];
            case 12: return new zzej[size];
            case 13: return new zzen[size];
            case 14: return new zzer[size];
            case 15: return new zzev[size];
            case 16: return new zzez[size];
            case 17: return new zzfj[size];
            case 18: return new zzfn[size];
            case 19: return new zzfp[size];
            case 20: return new zzjl[size];
            case 21: return new zzkq[size];
            case 22: return new zzks[size];
            case 23: return new zzku[size];
            case 24: return new zzkw[size];
            case 25: return new zzky[size];
            case 26: return new zzla[size];
            case 27: return new zzlc[size];
            case 28: return new zzle[size];
            // Every type outside 0 to 28 ends up here, mirroring the default branch of
            // createFromParcel that returns a zzlg. If a new type number is added, it needs a case
            // in both switches, or it will silently become zzlg.
            default: return new zzlg[size];
        }
    }

    /**
     * Reads one object from the parcel's current position. Fields missing from the data keep their
     * initial value of null, 0, 0L or false. If a field id appears twice, the later value wins,
     * because each case simply assigns its local. No branch checks that required fields were
     * present, so callers may receive objects with null members.
     */
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.type) {
            case 0: {
                // The value returned by readHeaderSize is used as an absolute end position and
                // compared against dataPosition, not added to it. The loop below therefore stops
                // at the end of this object's block, not at the end of the whole parcel.
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder binder = null;
                // Fields may come in any order. For example, a block holding field 1 then field 2
                // decodes the same as one holding field 2 then field 1, since each header selects
                // its own case.
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    // The cast to char keeps the low 16 bits of the header as the field id. For
                    // example, a header of 0x00040001 selects case 1 whatever its upper bits. The
                    // full header is still passed to ParcelHelper so it can read the field's
                    // value.
                    switch ((char)header) {
                        case 1: {
                            binder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        default: {
                            // Unknown ids are skipped rather than treated as errors, so a block
                            // with extra fields still decodes. Without the skip, the next readInt
                            // would start inside the unknown field's data and misread every later
                            // header.
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                // Called with the same end bound after all fields are consumed and before any
                // binder is converted or any object is built; every branch below keeps this order.
                ParcelHelper.finishReading(end, parcel);
                IntCallback callback = null;
                // A missing field 1 leaves binder null. The callback then stays null too, instead
                // of a proxy being built around nothing.
                if (binder != null) {
                    // Per the Android Binder API, queryLocalInterface returns the registered
                    // object when the binder lives in this process under this descriptor, and null
                    // otherwise. The proxy fallback is given the same descriptor string as the
                    // lookup.
                    final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IIntCallback");
                    // The instanceof check guards the cast. A local object that does not implement
                    // IntCallback falls back to the proxy instead of throwing ClassCastException.
                    callback = queryLocalInterface instanceof IntCallback ? (IntCallback)queryLocalInterface
                            : new IntCallbackProxy(binder, "com.google.android.gms.nearby.exposurenotification.internal.IIntCallback");
                }
                // Built with the no-argument constructor and filled in afterwards. The zzba keeps
                // a null onExtraCallbackWithResult when no binder was sent.
                final com.google.android.gms.internal.nearby.zzba zzba = new com.google.android.gms.internal.nearby.zzba();
                zzba.onExtraCallbackWithResult = callback;
                return zzba;
            }
            // Field 1 is a binder and field 2 a DailySummariesConfig. The config is built through
            // its own CREATOR by ParcelHelper.readParcelable and stays null when field 2 is
            // absent.
            case 1: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder binder = null;
                DailySummariesConfig config = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            binder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 2: {
                            config = (DailySummariesConfig)ParcelHelper.readParcelable(parcel, header, DailySummariesConfig.CREATOR);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                DailySummaryListCallback callback = null;
                // The binder and the config are handled independently, so a parcel may yield a
                // callback with a null config or the reverse.
                if (binder != null) {
                    final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IDailySummaryListCallback");
                    callback = queryLocalInterface instanceof DailySummaryListCallback ? (DailySummaryListCallback)queryLocalInterface
                            : new DailySummaryListCallbackProxy(binder, "com.google.android.gms.nearby.exposurenotification.internal.IDailySummaryListCallback");
                }
                // The callback is stored in IAuthTabCallback and the config in onExtraCallback of
                // the new zzbe.
                final com.google.android.gms.internal.nearby.zzbe zzbe = new com.google.android.gms.internal.nearby.zzbe();
                zzbe.IAuthTabCallback = callback;
                zzbe.onExtraCallback = config;
                return zzbe;
            }
            // Same single-binder layout as case 0. Here the binder at field 1 is wrapped as a
            // DiagnosisKeysDataMappingCallback and stored in e1 of a zzbi.
            case 2: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            binder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                DiagnosisKeysDataMappingCallback callback = null;
                // A null binder, from an absent or null field 1, skips the lookup, and e1 is left
                // null.
                if (binder != null) {
                    final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback");
                    callback = queryLocalInterface instanceof DiagnosisKeysDataMappingCallback ? (DiagnosisKeysDataMappingCallback)queryLocalInterface
                            : new DiagnosisKeysDataMappingCallbackProxy(binder, "com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback");
                }
                final com.google.android.gms.internal.nearby.zzbi zzbi = new com.google.android.gms.internal.nearby.zzbi();
                zzbi.e1 = callback;
                return zzbi;
            }
            // Three fields: field 1 is the listener binder, field 2 the callback binder and field
            // 3 a string. Each binder is converted on its own, so either may be null while the
            // other is set.
            case 3: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder listenerBinder = null;
                IBinder callbackBinder = null;
                String packageName = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            listenerBinder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 2: {
                            callbackBinder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 3: {
                            packageName = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                // Declared without an initial value because both branches below assign it, unlike
                // callback further down, which starts at null.
                ExposureInformationResultListener listener;
                if (listenerBinder == null) {
                    listener = null;
                }
                else {
                    final IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationResultListener");
                    // The fallback constructs ExposureInformationResultListener directly from the
                    // binder and descriptor instead of a separate proxy class, so that type serves
                    // both as the interface checked by instanceof and as the wrapper.
                    listener = queryLocalInterface instanceof ExposureInformationResultListener ? (ExposureInformationResultListener)queryLocalInterface
                            : new ExposureInformationResultListener(listenerBinder, "com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationResultListener");
                }
                ExposureInformationListCallback callback = null;
                if (callbackBinder != null) {
                    final IInterface queryLocalInterface = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationListCallback");
                    callback = queryLocalInterface instanceof ExposureInformationListCallback ? (ExposureInformationListCallback)queryLocalInterface
                            : new ExposureInformationListCallbackProxy(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationListCallback");
                }
                // Mapping to the result: listener goes to e1, callback to f, and the field 3
                // string to IAuthTabCallback.
                final com.google.android.gms.internal.nearby.zzbm zzbm = new com.google.android.gms.internal.nearby.zzbm();
                zzbm.e1 = listener;
                zzbm.f = callback;
                zzbm.IAuthTabCallback = packageName;
                return zzbm;
            }
            // Same three-field layout as case 3, with summary types. Field 1 is the listener
            // binder, field 2 the callback binder and field 3 a string.
            case 4: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder listenerBinder = null;
                IBinder callbackBinder = null;
                String token = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            listenerBinder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 2: {
                            callbackBinder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 3: {
                            token = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                // As in case 3, the listener is assigned on both branches, and the fallback
                // constructs ExposureSummaryResultListener itself around the binder.
                ExposureSummaryResultListener listener;
                if (listenerBinder == null) {
                    listener = null;
                }
                else {
                    final IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryResultListener");
                    listener = queryLocalInterface instanceof ExposureSummaryResultListener ? (ExposureSummaryResultListener)queryLocalInterface
                            : new ExposureSummaryResultListener(listenerBinder, "com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryResultListener");
                }
                ExposureSummaryCallback callback = null;
                if (callbackBinder != null) {
                    final IInterface queryLocalInterface = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
                    callback = queryLocalInterface instanceof ExposureSummaryCallback ? (ExposureSummaryCallback)queryLocalInterface
                            : new ExposureSummaryCallbackProxy(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
                }
                // Here the listener lands in f and the callback in e1, the reverse of case 3, so
                // the two cases cannot share assignment code unchanged. The string from field 3
                // goes to onExtraCallbackWithResult and is null when absent.
                final com.google.android.gms.internal.nearby.zzbq zzbq = new com.google.android.gms.internal.nearby.zzbq();
                zzbq.f = listener;
                zzbq.e1 = callback;
                zzbq.onExtraCallbackWithResult = token;
                return zzbq;
            }
            // Field 1 is a binder and field 2 a string. The binder becomes an
            // ExposureWindowListCallback stored in f, and the string goes to
            // onExtraCallbackWithResult of a zzbu.
            case 5: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder binder = null;
                String token = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            binder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 2: {
                            token = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                // Left null when field 1 is missing. The string in field 2 is still read and
                // stored in that case.
                ExposureWindowListCallback callback = null;
                if (binder != null) {
                    final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureWindowListCallback");
                    callback = queryLocalInterface instanceof ExposureWindowListCallback ? (ExposureWindowListCallback)queryLocalInterface
                            : new ExposureWindowListCallbackProxy(binder, "com.google.android.gms.nearby.exposurenotification.internal.IExposureWindowListCallback");
                }
                final com.google.android.gms.internal.nearby.zzbu zzbu = new com.google.android.gms.internal.nearby.zzbu();
                zzbu.f = callback;
                zzbu.onExtraCallbackWithResult = token;
                return zzbu;
            }
            // Only field 1 is read, a binder wrapped as a PackageConfigurationCallback and stored
            // in e1 of a new zzby. Any other field is skipped.
            case 6: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            binder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                PackageConfigurationCallback callback = null;
                if (binder != null) {
                    final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IPackageConfigurationCallback");
                    callback = queryLocalInterface instanceof PackageConfigurationCallback ? (PackageConfigurationCallback)queryLocalInterface
                            : new PackageConfigurationCallbackProxy(binder, "com.google.android.gms.nearby.exposurenotification.internal.IPackageConfigurationCallback");
                }
                final com.google.android.gms.internal.nearby.zzby zzby = new com.google.android.gms.internal.nearby.zzby();
                zzby.e1 = callback;
                return zzby;
            }
            // Single binder at field 1, wrapped as a LongCallback. Unlike most branches, the proxy
            // constructor here takes only the binder, with no descriptor string passed in.
            case 7: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            binder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                LongCallback callback = null;
                if (binder != null) {
                    final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.ILongCallback");
                    // A matching local object is used directly and skips the proxy. A local
                    // interface of a different type fails the instanceof check and gets a proxy.
                    if (queryLocalInterface instanceof LongCallback) {
                        callback = (LongCallback)queryLocalInterface;
                    }
                    else {
                        callback = new LongCallbackProxy(binder);
                    }
                }
                // The callback is stored in onExtraCallback of a new zzcc and is null when no
                // binder was read.
                final com.google.android.gms.internal.nearby.zzcc zzcc = new com.google.android.gms.internal.nearby.zzcc();
                zzcc.onExtraCallback = callback;
                return zzcc;
            }
            // Listener binder at field 1 and callback binder at field 2, with no other data. The
            // listener goes to onExtraCallbackWithResult and the callback to IAuthTabCallback of a
            // zzcg.
            case 8: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder listenerBinder = null;
                IBinder callbackBinder = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            listenerBinder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 2: {
                            callbackBinder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                TemporaryExposureKeyHistoryResultListener listener;
                if (listenerBinder == null) {
                    listener = null;
                }
                else {
                    final IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.ITemporaryExposureKeyHistoryResultListener");
                    // The fallback constructs TemporaryExposureKeyHistoryResultListener itself
                    // around the binder, the same pattern as the other result listeners.
                    listener = queryLocalInterface instanceof TemporaryExposureKeyHistoryResultListener ? (TemporaryExposureKeyHistoryResultListener)queryLocalInterface
                            : new TemporaryExposureKeyHistoryResultListener(listenerBinder, "com.google.android.gms.nearby.exposurenotification.internal.ITemporaryExposureKeyHistoryResultListener");
                }
                TemporaryExposureKeyListCallback callback = null;
                if (callbackBinder != null) {
                    final IInterface queryLocalInterface = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.ITemporaryExposureKeyListCallback");
                    callback = queryLocalInterface instanceof TemporaryExposureKeyListCallback ? (TemporaryExposureKeyListCallback)queryLocalInterface
                            : new TemporaryExposureKeyListCallbackProxy(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.ITemporaryExposureKeyListCallback");
                }
                final com.google.android.gms.internal.nearby.zzcg zzcg = new com.google.android.gms.internal.nearby.zzcg();
                zzcg.onExtraCallbackWithResult = listener;
                zzcg.IAuthTabCallback = callback;
                return zzcg;
            }
            // Reads and wraps the binder exactly as case 7 does, but builds a zzck with the
            // callback in IAuthTabCallback. The two types share a layout but not a target field,
            // so editing one branch does not change the other.
            case 9: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            binder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                LongCallback callback = null;
                if (binder != null) {
                    final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.ILongCallback");
                    if (queryLocalInterface instanceof LongCallback) {
                        callback = (LongCallback)queryLocalInterface;
                    }
                    else {
                        callback = new LongCallbackProxy(binder);
                    }
                }
                final com.google.android.gms.internal.nearby.zzck zzck = new com.google.android.gms.internal.nearby.zzck();
                zzck.IAuthTabCallback = callback;
                return zzck;
            }
            // Listener binder at field 1 and callback binder at field 2, wrapped as a
            // BooleanResultListener and a BooleanCallback. The listener goes to onExtraCallback
            // and the callback to onExtraCallbackWithResult of a zzeb.
            case 10: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder listenerBinder = null;
                IBinder callbackBinder = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            listenerBinder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 2: {
                            callbackBinder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                BooleanResultListener listener;
                if (listenerBinder == null) {
                    listener = null;
                }
                else {
                    final IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IBooleanResultListener");
                    // As with the other result listeners, the fallback constructs
                    // BooleanResultListener directly from the binder and descriptor.
                    listener = queryLocalInterface instanceof BooleanResultListener ? (BooleanResultListener)queryLocalInterface
                            : new BooleanResultListener(listenerBinder, "com.google.android.gms.nearby.exposurenotification.internal.IBooleanResultListener");
                }
                BooleanCallback callback = null;
                if (callbackBinder != null) {
                    final IInterface queryLocalInterface = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IBooleanCallback");
                    callback = queryLocalInterface instanceof BooleanCallback ? (BooleanCallback)queryLocalInterface
                            : new BooleanCallbackProxy(callbackBinder, "com.google.android.gms.nearby.exposurenotification.internal.IBooleanCallback");
                }
                final com.google.android.gms.internal.nearby.zzeb zzeb = new com.google.android.gms.internal.nearby.zzeb();
                zzeb.onExtraCallback = listener;
                zzeb.onExtraCallbackWithResult = callback;
                return zzeb;
            }
            // The widest exposure request. Field 1 is a typed list of TemporaryExposureKey, field
            // 2 a status binder, field 3 a typed list of ParcelFileDescriptor, field 4 an
            // ExposureConfiguration, field 5 a string and field 6 a supplier binder. The locals
            // are declared in a different order than the ids, so match by id, not by position,
            // when editing.
            case 11: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder statusBinder = null;
                IBinder supplierBinder = null;
                // Raw ArrayList values as returned by readTypedList. When field 1 or field 3 is
                // absent, the list stays null.
                ArrayList keys = null;
                ArrayList files = null;
                ExposureConfiguration configuration = null;
                String token = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            keys = ParcelHelper.readTypedList(parcel, header, TemporaryExposureKey.CREATOR);
                            break;
                        }
                        case 2: {
                            statusBinder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 3: {
                            files = ParcelHelper.readTypedList(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        }
                        case 4: {
                            configuration = (ExposureConfiguration)ParcelHelper.readParcelable(parcel, header, ExposureConfiguration.CREATOR);
                            break;
                        }
                        case 5: {
                            token = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 6: {
                            supplierBinder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                // The status binder goes through IStatusCallback.Stub.asInterface instead of the
                // manual lookup used elsewhere. It is called even when statusBinder was never read
                // and is still null.
                final IStatusCallback callback = IStatusCallback.Stub.asInterface(statusBinder);
                DiagnosisKeyFileSupplier supplier = null;
                // Only the supplier uses the lookup-then-proxy pattern here. It stays null when
                // field 6 is absent.
                if (supplierBinder != null) {
                    final IInterface queryLocalInterface = supplierBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeyFileSupplier");
                    supplier = queryLocalInterface instanceof DiagnosisKeyFileSupplier ? (DiagnosisKeyFileSupplier)queryLocalInterface
                            : new DiagnosisKeyFileSupplierProxy(supplierBinder, "com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeyFileSupplier");
                }
                // Mapping to the result: keys to f, status callback to IAuthTabCallback, files to
                // e1, configuration to onExtraCallback, string to onExtraCallbackWithResult and
                // supplier to IAuthTabCallbackStub.
                final com.google.android.gms.internal.nearby.zzef zzef = new com.google.android.gms.internal.nearby.zzef();
                zzef.f = keys;
                zzef.IAuthTabCallback = callback;
                zzef.e1 = files;
                zzef.onExtraCallback = configuration;
                zzef.onExtraCallbackWithResult = token;
                zzef.IAuthTabCallbackStub = supplier;
                return zzef;
            }
            // Status binder at field 1 and a boolean at field 2. The boolean defaults to false
            // when field 2 is absent, which cannot be told apart from an explicit false.
            case 12: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder binder = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            binder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 2: {
                            flag = ParcelHelper.readBoolean(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                // Converted through IStatusCallback.Stub.asInterface like the other status
                // binders. The result goes to e1 and the boolean to IAuthTabCallback of a zzej.
                final IStatusCallback callback = IStatusCallback.Stub.asInterface(binder);
                final zzej zzej = new zzej();
                zzej.e1 = callback;
                zzej.IAuthTabCallback = flag;
                return zzej;
            }
            // Only field 1 is read, a status binder converted by IStatusCallback.Stub.asInterface
            // and stored in IAuthTabCallback of a new zzen.
            case 13: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            binder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                final IStatusCallback callback = IStatusCallback.Stub.asInterface(binder);
                final zzen zzen = new zzen();
                zzen.IAuthTabCallback = callback;
                return zzen;
            }
            // Status binder at field 1 and a DiagnosisKeysDataMapping at field 2. The callback is
            // stored in onExtraCallbackWithResult and the mapping in onExtraCallback of a zzer.
            case 14: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder binder = null;
                DiagnosisKeysDataMapping mapping = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            binder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 2: {
                            mapping = (DiagnosisKeysDataMapping)ParcelHelper.readParcelable(parcel, header, DiagnosisKeysDataMapping.CREATOR);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                final IStatusCallback callback = IStatusCallback.Stub.asInterface(binder);
                final zzer zzer = new zzer();
                zzer.onExtraCallbackWithResult = callback;
                zzer.onExtraCallback = mapping;
                return zzer;
            }
            // This layout uses ids 3 and 4 instead of 1 and 2: field 3 is the status binder and
            // field 4 the ExposureConfiguration. If fields 1 or 2 appear, they go to skipField and
            // are ignored.
            case 15: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder binder = null;
                ExposureConfiguration configuration = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 3: {
                            binder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 4: {
                            configuration = (ExposureConfiguration)ParcelHelper.readParcelable(parcel, header, ExposureConfiguration.CREATOR);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                // The callback is stored in onExtraCallbackWithResult and the configuration in
                // IAuthTabCallback of the new zzev.
                final IStatusCallback callback = IStatusCallback.Stub.asInterface(binder);
                final zzev zzev = new zzev();
                zzev.onExtraCallbackWithResult = callback;
                zzev.IAuthTabCallback = configuration;
                return zzev;
            }
            // Only a status binder at field 1. It is stored in onExtraCallback of a zzez after
            // conversion by IStatusCallback.Stub.asInterface.
            case 16: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            binder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                final IStatusCallback callback = IStatusCallback.Stub.asInterface(binder);
                final zzez zzez = new zzez();
                zzez.onExtraCallback = callback;
                return zzez;
            }
            // Unlike the exposure cases, the three binders at fields 1, 2 and 5 are passed to the
            // zzfj constructor as raw IBinder values, with no queryLocalInterface step here.
            // Fields 1 to 8 map in order to the constructor's eight arguments.
            case 17: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                IBinder binder1 = null;
                IBinder binder2 = null;
                String name = null;
                byte[] bytes = null;
                IBinder binder3 = null;
                // number defaults to 0 when field 6 is missing, and the constructor cannot tell
                // that apart from an explicit 0.
                int number = 0;
                // The local named zznv obscures the type name inside this block. Per Java rules,
                // zznv.CREATOR below is then a static field access through a variable of type
                // zznv, which works even while the variable is still null.
                zznv zznv = null;
                com.google.android.gms.nearby.connection.zzk zzk = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            binder1 = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 2: {
                            binder2 = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 3: {
                            name = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 4: {
                            bytes = ParcelHelper.readByteArray(header, parcel);
                            break;
                        }
                        case 5: {
                            binder3 = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 6: {
                            number = ParcelHelper.readIntField(header, parcel);
                            break;
                        }
                        case 7: {
                            zznv = (zznv)ParcelHelper.readParcelable(parcel, header, zznv.CREATOR);
                            break;
                        }
                        case 8: {
                            zzk = (com.google.android.gms.nearby.connection.zzk)ParcelHelper.readParcelable(parcel, header, com.google.android.gms.nearby.connection.zzk.CREATOR);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                // The object is built only after finishReading, so all eight values, whether read
                // or defaulted, reach the constructor together.
                return new zzfj(binder1, binder2, name, bytes, binder3, number, zznv, zzk);
            }
            // ResultListener binder at field 1 and a long at field 2. The long defaults to 0L when
            // absent.
            case 18: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                long value = 0L;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            binder = ParcelHelper.readStrongBinder(header, parcel);
                            break;
                        }
                        case 2: {
                            value = ParcelHelper.readLongField(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                ResultListener listener = null;
                if (binder != null) {
                    final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IResultListener");
                    // ResultListenerProxy takes only the binder, like LongCallbackProxy, so no
                    // descriptor string is passed on this path.
                    listener = queryLocalInterface instanceof ResultListener
                            ? (ResultListener)queryLocalInterface : new ResultListenerProxy(binder);
                }
                // The listener goes to e1 and the long to onExtraCallbackWithResult of a zzfn.
                final zzfn zzfn = new zzfn();
                zzfn.e1 = listener;
                zzfn.onExtraCallbackWithResult = value;
                return zzfn;
            }
            // zzfp carries no fields. Every header in the block goes to skipField, so the position
            // still moves past the whole block, and any data inside is thrown away.
            case 19: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                while (parcel.dataPosition() < end) {
                    ParcelHelper.skipField(parcel.readInt(), parcel);
                }
                ParcelHelper.finishReading(end, parcel);
                return new zzfp();
            }
            // A string at field 1, an int at field 2, a zznv at field 3 and a zzk at field 4,
            // passed in that order to the zzjl constructor.
            case 20: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                String name = null;
                int number = 0;
                zznv zznv = null;
                com.google.android.gms.nearby.connection.zzk zzk = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            name = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            number = ParcelHelper.readIntField(header, parcel);
                            break;
                        }
                        case 3: {
                            zznv = (zznv)ParcelHelper.readParcelable(parcel, header, zznv.CREATOR);
                            break;
                        }
                        case 4: {
                            zzk = (com.google.android.gms.nearby.connection.zzk)ParcelHelper.readParcelable(parcel, header, com.google.android.gms.nearby.connection.zzk.CREATOR);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                return new zzjl(name, number, zznv, zzk);
            }
            // Fields 2, 3 and 4 are three separate ints that each default to 0 on their own. A
            // block holding only field 3 yields number1 0, number2 from the parcel and number3 0.
            case 21: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                String name = null;
                int number1 = 0;
                int number2 = 0;
                int number3 = 0;
                zznv zznv = null;
                com.google.android.gms.nearby.connection.zzk zzk = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            name = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            number1 = ParcelHelper.readIntField(header, parcel);
                            break;
                        }
                        case 3: {
                            number2 = ParcelHelper.readIntField(header, parcel);
                            break;
                        }
                        case 4: {
                            number3 = ParcelHelper.readIntField(header, parcel);
                            break;
                        }
                        case 5: {
                            zznv = (zznv)ParcelHelper.readParcelable(parcel, header, zznv.CREATOR);
                            break;
                        }
                        case 6: {
                            zzk = (com.google.android.gms.nearby.connection.zzk)ParcelHelper.readParcelable(parcel, header, com.google.android.gms.nearby.connection.zzk.CREATOR);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                // Arguments follow field id order: string, the three ints, zznv, then zzk.
                return new zzkq(name, number1, number2, number3, zznv, zzk);
            }
            // Eleven fields, ids 1 to 11, passed to the zzks constructor in id order: three
            // strings, a boolean, three byte arrays, a boolean, an int, a zznv and a zzk.
            case 22: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                String string1 = null;
                String string2 = null;
                String string3 = null;
                // Both booleans default to false and the int to 0. A block missing field 4 or 8
                // gives false for that flag.
                boolean flag1 = false;
                byte[] bytes1 = null;
                byte[] bytes2 = null;
                byte[] bytes3 = null;
                boolean flag2 = false;
                int number = 0;
                zznv zznv = null;
                com.google.android.gms.nearby.connection.zzk zzk = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            string1 = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            string2 = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 3: {
                            string3 = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 4: {
                            flag1 = ParcelHelper.readBoolean(header, parcel);
                            break;
                        }
                        case 5: {
                            bytes1 = ParcelHelper.readByteArray(header, parcel);
                            break;
                        }
                        case 6: {
                            bytes2 = ParcelHelper.readByteArray(header, parcel);
                            break;
                        }
                        case 7: {
                            bytes3 = ParcelHelper.readByteArray(header, parcel);
                            break;
                        }
                        case 8: {
                            flag2 = ParcelHelper.readBoolean(header, parcel);
                            break;
                        }
                        case 9: {
                            number = ParcelHelper.readIntField(header, parcel);
                            break;
                        }
                        case 10: {
                            zznv = (zznv)ParcelHelper.readParcelable(parcel, header, zznv.CREATOR);
                            break;
                        }
                        case 11: {
                            zzk = (com.google.android.gms.nearby.connection.zzk)ParcelHelper.readParcelable(parcel, header, com.google.android.gms.nearby.connection.zzk.CREATOR);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                // Swapping any two arguments of the same type here would still compile, so the id
                // order must be kept by hand.
                return new zzks(string1, string2, string3, flag1, bytes1, bytes2, bytes3, flag2, number, zznv, zzk);
            }
            // Two strings and a byte array at fields 1 to 3, set on a zzku built with its
            // no-argument constructor.
            case 23: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                String string1 = null;
                String string2 = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            string1 = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            string2 = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 3: {
                            bytes = ParcelHelper.readByteArray(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                // Field 1 goes to IAuthTabCallback, field 2 to f and field 3 to onExtraCallback.
                // Each stays null when its field is absent.
                final zzku zzku = new zzku();
                zzku.IAuthTabCallback = string1;
                zzku.f = string2;
                zzku.onExtraCallback = bytes;
                return zzku;
            }
            // A string, an int and a byte array at fields 1 to 3, stored on a default-constructed
            // zzkw.
            case 24: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                String name = null;
                int number = 0;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            name = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            number = ParcelHelper.readIntField(header, parcel);
                            break;
                        }
                        case 3: {
                            bytes = ParcelHelper.readByteArray(header, parcel);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                // The name goes to f, the int to onExtraCallbackWithResult and the bytes to
                // onExtraCallback.
                final zzkw zzkw = new zzkw();
                zzkw.f = name;
                zzkw.onExtraCallbackWithResult = number;
                zzkw.onExtraCallback = bytes;
                return zzkw;
            }
            // Fields 1 to 6 hold a string, an int, a byte array, a second int, a zznv and a zzk,
            // passed to zzky in that order. The byte array sits between the two ints.
            case 25: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                String name = null;
                int number1 = 0;
                byte[] bytes = null;
                int number2 = 0;
                zznv zznv = null;
                com.google.android.gms.nearby.connection.zzk zzk = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            name = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            number1 = ParcelHelper.readIntField(header, parcel);
                            break;
                        }
                        case 3: {
                            bytes = ParcelHelper.readByteArray(header, parcel);
                            break;
                        }
                        case 4: {
                            number2 = ParcelHelper.readIntField(header, parcel);
                            break;
                        }
                        case 5: {
                            zznv = (zznv)ParcelHelper.readParcelable(parcel, header, zznv.CREATOR);
                            break;
                        }
                        case 6: {
                            zzk = (com.google.android.gms.nearby.connection.zzk)ParcelHelper.readParcelable(parcel, header, com.google.android.gms.nearby.connection.zzk.CREATOR);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                // Both ints default to 0, so a block carrying only field 4 produces number1 0 and
                // number2 from the parcel.
                return new zzky(name, number1, bytes, number2, zznv, zzk);
            }
            // Same field layout as case 20 (string, int, zznv, zzk at fields 1 to 4), but it
            // builds a zzla instead of a zzjl.
            case 26: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                String name = null;
                int number = 0;
                zznv zznv = null;
                com.google.android.gms.nearby.connection.zzk zzk = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            name = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            number = ParcelHelper.readIntField(header, parcel);
                            break;
                        }
                        case 3: {
                            zznv = (zznv)ParcelHelper.readParcelable(parcel, header, zznv.CREATOR);
                            break;
                        }
                        case 4: {
                            zzk = (com.google.android.gms.nearby.connection.zzk)ParcelHelper.readParcelable(parcel, header, com.google.android.gms.nearby.connection.zzk.CREATOR);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                return new zzla(name, number, zznv, zzk);
            }
            // Field 3 here is a zzu read through its own CREATOR, not a byte array, and there is
            // no zznv. Fields 1 to 5 map in order to the zzlc constructor's arguments.
            case 27: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                String name = null;
                int number1 = 0;
                com.google.android.gms.nearby.connection.zzu zzu = null;
                int number2 = 0;
                com.google.android.gms.nearby.connection.zzk zzk = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            name = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            number1 = ParcelHelper.readIntField(header, parcel);
                            break;
                        }
                        case 3: {
                            // Like zznv elsewhere, the local zzu is never used to reach CREATOR,
                            // because the fully qualified type name is written out.
                            zzu = (com.google.android.gms.nearby.connection.zzu)ParcelHelper.readParcelable(parcel, header, com.google.android.gms.nearby.connection.zzu.CREATOR);
                            break;
                        }
                        case 4: {
                            number2 = ParcelHelper.readIntField(header, parcel);
                            break;
                        }
                        case 5: {
                            zzk = (com.google.android.gms.nearby.connection.zzk)ParcelHelper.readParcelable(parcel, header, com.google.android.gms.nearby.connection.zzk.CREATOR);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                ParcelHelper.finishReading(end, parcel);
                return new zzlc(name, number1, zzu, number2, zzk);
            }
            // Three strings at fields 1 to 3, then a BluetoothDevice at field 4 built through the
            // platform's BluetoothDevice.CREATOR, a byte array at field 5, an int at field 6 and a
            // zzk at field 7. All are passed to zzle in that order.
            case 28: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                String string1 = null;
                String string2 = null;
                String string3 = null;
                BluetoothDevice device = null;
                byte[] bytes = null;
                int number = 0;
                com.google.android.gms.nearby.connection.zzk zzk = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            string1 = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            string2 = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 3: {
                            string3 = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 4: {
                            device = (BluetoothDevice)ParcelHelper.readParcelable(parcel, header, BluetoothDevice.CREATOR);
                            break;
                        }
                        case 5: {
                            bytes = ParcelHelper.readByteArray(header, parcel);
                            break;
                        }
                        case 6: {
                            number = ParcelHelper.readIntField(header, parcel);
                            break;
                        }
                        case 7: {
                            zzk = (com.google.android.gms.nearby.connection.zzk)ParcelHelper.readParcelable(parcel, header, com.google.android.gms.nearby.connection.zzk.CREATOR);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                // The int defaults to 0, and every object field stays null when its id is absent.
                ParcelHelper.finishReading(end, parcel);
                return new zzle(string1, string2, string3, device, bytes, number, zzk);
            }
            // Reached for type 29 and for any other value outside 0 to 28. It reads a string, an
            // int and a zzk at fields 1 to 3 into a zzlg, matching the default branch of newArray.
            default: {
                final int end = ParcelHelper.readHeaderSize(parcel);
                String name = null;
                int number = 0;
                com.google.android.gms.nearby.connection.zzk zzk = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            name = ParcelHelper.readString(header, parcel);
                            break;
                        }
                        case 2: {
                            number = ParcelHelper.readIntField(header, parcel);
                            break;
                        }
                        case 3: {
                            zzk = (com.google.android.gms.nearby.connection.zzk)ParcelHelper.readParcelable(parcel, header, com.google.android.gms.nearby.connection.zzk.CREATOR);
                            break;
                        }
                        default: {
                            ParcelHelper.skipField(header, parcel);
                            break;
                        }
                    }
                }
                // As in every branch, finishReading gets the end bound before the object is built.
                // The zzlg then receives the name, the int, defaulting to 0, and the zzk.
                ParcelHelper.finishReading(end, parcel);
                return new zzlg(name, number, zzk);
            }
        }
    }
}
