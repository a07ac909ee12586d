/*
 * Parcelable.Creator shared by nine nearby parcel classes, with type choosing the class that
 * createFromParcel builds and newArray allocates. Each branch calls readHeader to get the position
 * where the object ends. It then reads tagged fields until it reaches that position, keeping known
 * ids and skipping unknown ones, passes the end position to checkEnd, and copies the values into a
 * new object. Fields that are missing keep their defaults. Binder fields become the local
 * interface when queryLocalInterface finds one, and a proxy otherwise.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.nearby.zzpu;
import com.google.android.gms.internal.nearby.zzpy;
import com.google.android.gms.internal.nearby.zzqa;
import com.google.android.gms.internal.nearby.zzqe;
import com.google.android.gms.internal.nearby.zzqi;
import com.google.android.gms.internal.nearby.zzqm;
import com.google.android.gms.internal.nearby.zzqq;
import com.google.android.gms.internal.nearby.zzqv;
import com.google.android.gms.internal.nearby.zzrv;

public final class ParcelableCreator
    implements Parcelable.Creator
{

    /**
     * Values 0 to 7 pick one of the numbered cases; any other value uses the default branch, which
     * builds zzrv.
     */
    public final int type;

    public ParcelableCreator(int i)
    {
        type = i;
    }

    /**
     * Fields may arrive in any order. If an id appears twice, the later value wins, because each
     * case simply overwrites its local variable.
     */
    public final Object createFromParcel(Parcel parcel)
    {
        switch (type)
        {
        default:
        {
            // The loop below keeps reading field headers until dataPosition reaches end.
            int end = ParcelReader.readHeader(parcel);
            zzqq payload = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                // The low 16 bits of a header are the field id, and the full header is passed on
                // to the reader. For example, header 0x00080001 masks to id 1.
                switch ((char)(header & 0xffff))
                {
                default:
                    // Unknown ids are skipped, so a parcel carrying extra fields still reads.
                    ParcelReader.skipField(header, parcel);
                    break;

                case 1: // '\001'
                    payload = (zzqq)ParcelReader.readParcelable(parcel, header, zzqq.CREATOR);
                    break;
                }
            }
            // Called after the field loop and before the object is built.
            ParcelReader.checkEnd(end, parcel);
            zzrv result = new zzrv();
            // Field 1 is a nested zzqq, which stays null if it is absent.
            result.onWarmupCompleted = payload;
            return result;
        }

        // Fields cross over here: id 1, an int, goes to onExtraCallback, and id 2, a float, goes
        // to onNavigationEvent. Both default to zero.
        case 0: // '\0'
        {
            int end = ParcelReader.readHeader(parcel);
            int intValue = 0;
            float floatValue = 0.0F;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ((char)(header & 0xffff))
                {
                default:
                    ParcelReader.skipField(header, parcel);
                    break;

                case 1: // '\001'
                    intValue = ParcelReader.readInt(header, parcel);
                    break;

                case 2: // '\002'
                    floatValue = ParcelReader.readFloat(header, parcel);
                    break;
                }
            }
            ParcelReader.checkEnd(end, parcel);
            zzpu result = new zzpu();
            result.onExtraCallback = intValue;
            result.onNavigationEvent = floatValue;
            return result;
        }

        // Ids map in this order: 1 onNavigationEvent, 2 onExtraCallback, 3
        // onExtraCallbackWithResult (bytes), 4 onWarmupCompleted (zzqv), 5 IAuthTabCallback, 6
        // asBinder (zzrv array), 7 asInterface, 8 IAuthTabCallbackStub (bytes). Missing ints stay
        // 0 and missing objects stay null.
        case 1: // '\001'
        {
            int end = ParcelReader.readHeader(parcel);
            int first = 0;
            int second = 0;
            int third = 0;
            int fourth = 0;
            byte[] bytes = null;
            zzqv channel = null;
            zzrv[] entries = null;
            byte[] extraBytes = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ((char)(header & 0xffff))
                {
                default:
                    ParcelReader.skipField(header, parcel);
                    break;

                case 1: // '\001'
                    first = ParcelReader.readInt(header, parcel);
                    break;

                case 2: // '\002'
                    second = ParcelReader.readInt(header, parcel);
                    break;

                case 3: // '\003'
                    bytes = ParcelReader.readBytes(header, parcel);
                    break;

                case 4: // '\004'
                    channel = (zzqv)ParcelReader.readParcelable(parcel, header, zzqv.CREATOR);
                    break;

                case 5: // '\005'
                    third = ParcelReader.readInt(header, parcel);
                    break;

                case 6: // '\006'
                    entries = (zzrv[])ParcelReader.readTypedArray(parcel, header, zzrv.CREATOR);
                    break;

                case 7: // '\007'
                    fourth = ParcelReader.readInt(header, parcel);
                    break;

                case 8: // '\b'
                    extraBytes = ParcelReader.readBytes(header, parcel);
                    break;
                }
            }
            ParcelReader.checkEnd(end, parcel);
            zzpy result = new zzpy();
            result.onNavigationEvent = first;
            result.onExtraCallback = second;
            result.onExtraCallbackWithResult = bytes;
            result.onWarmupCompleted = channel;
            result.IAuthTabCallback = third;
            result.asBinder = entries;
            result.asInterface = fourth;
            result.IAuthTabCallbackStub = extraBytes;
            return result;
        }

        // Unlike the other cases, the int in field 5 defaults to -128 rather than 0 when it is
        // absent.
        case 2: // '\002'
        {
            int end = ParcelReader.readHeader(parcel);
            int intValue = -128;
            zzpu first = null;
            zzpu second = null;
            zzpu third = null;
            long longValue = 0L;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ((char)(header & 0xffff))
                {
                default:
                    ParcelReader.skipField(header, parcel);
                    break;

                case 1: // '\001'
                    first = (zzpu)ParcelReader.readParcelable(parcel, header, zzpu.CREATOR);
                    break;

                case 2: // '\002'
                    second = (zzpu)ParcelReader.readParcelable(parcel, header, zzpu.CREATOR);
                    break;

                case 3: // '\003'
                    third = (zzpu)ParcelReader.readParcelable(parcel, header, zzpu.CREATOR);
                    break;

                case 4: // '\004'
                    longValue = ParcelReader.readLong(header, parcel);
                    break;

                case 5: // '\005'
                    intValue = ParcelReader.readInt(header, parcel);
                    break;
                }
            }
            ParcelReader.checkEnd(end, parcel);
            // Values go through the zzqa constructor rather than field writes, in field order 1,
            // 2, 3, 4, 5.
            return new zzqa(first, second, third, longValue, intValue);
        }

        // Field 1 is a binder for a result listener and field 2 is a nested zzqq.
        case 3: // '\003'
        {
            int end = ParcelReader.readHeader(parcel);
            IBinder binder = null;
            zzqq payload = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ((char)(header & 0xffff))
                {
                default:
                    ParcelReader.skipField(header, parcel);
                    break;

                case 1: // '\001'
                    binder = ParcelReader.readBinder(header, parcel);
                    break;

                case 2: // '\002'
                    payload = (zzqq)ParcelReader.readParcelable(parcel, header, zzqq.CREATOR);
                    break;
                }
            }
            ParcelReader.checkEnd(end, parcel);
            // A missing or null binder leaves the listener null rather than building a proxy.
            ResultListener listener = null;
            if (binder != null)
            {
                // queryLocalInterface returns the interface object when the binder lives in this
                // process and has one attached under that name. Otherwise the binder is wrapped in
                // a ResultListenerProxy.
                IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IResultListener");
                if (iinterface instanceof ResultListener)
                {
                    listener = (ResultListener)iinterface;
                } else
                {
                    listener = new ResultListenerProxy(binder);
                }
            }
            zzqe result = new zzqe();
            result.onWarmupCompleted = listener;
            result.onExtraCallbackWithResult = payload;
            return result;
        }

        // Fields 1 and 3 are binders that can arrive in either order, and field 2 is a nested
        // zzpy.
        case 4: // '\004'
        {
            int end = ParcelReader.readHeader(parcel);
            IBinder listenerBinder = null;
            IBinder callbackBinder = null;
            zzpy parameters = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ((char)(header & 0xffff))
                {
                default:
                    ParcelReader.skipField(header, parcel);
                    break;

                case 1: // '\001'
                    listenerBinder = ParcelReader.readBinder(header, parcel);
                    break;

                case 2: // '\002'
                    parameters = (zzpy)ParcelReader.readParcelable(parcel, header, zzpy.CREATOR);
                    break;

                case 3: // '\003'
                    callbackBinder = ParcelReader.readBinder(header, parcel);
                    break;
                }
            }
            ParcelReader.checkEnd(end, parcel);
            ResultListener listener;
            if (listenerBinder == null)
            {
                listener = null;
            } else
            {
                IInterface iinterface = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IResultListener");
                if (iinterface instanceof ResultListener)
                {
                    listener = (ResultListener)iinterface;
                } else
                {
                    listener = new ResultListenerProxy(listenerBinder);
                }
            }
            // A missing callback binder leaves onNavigationEvent null.
            RangingSessionCallback callback = null;
            if (callbackBinder != null)
            {
                IInterface iinterface = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IRangingSessionCallback");
                if (iinterface instanceof RangingSessionCallback)
                {
                    callback = (RangingSessionCallback)iinterface;
                } else
                {
                    // When no local ranging callback exists, SnapshotMutableState wraps the
                    // binder, given the same name string that was queried.
                    callback = new SnapshotMutableState(callbackBinder, "com.google.android.gms.nearby.uwb.internal.IRangingSessionCallback");
                }
            }
            zzqi result = new zzqi();
            result.IAuthTabCallback = listener;
            result.onExtraCallback = parameters;
            result.onNavigationEvent = callback;
            return result;
        }

        // Only field 1, a binder, is read here. An if takes the place of the switch, and every
        // other id is skipped.
        case 5: // '\005'
        {
            int end = ParcelReader.readHeader(parcel);
            IBinder binder = null;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                if ((char)(header & 0xffff) != '\001')
                {
                    ParcelReader.skipField(header, parcel);
                } else
                {
                    binder = ParcelReader.readBinder(header, parcel);
                }
            }
            ParcelReader.checkEnd(end, parcel);
            ResultListener listener = null;
            if (binder != null)
            {
                IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IResultListener");
                if (iinterface instanceof ResultListener)
                {
                    listener = (ResultListener)iinterface;
                } else
                {
                    listener = new ResultListenerProxy(binder);
                }
            }
            zzqm result = new zzqm();
            result.onNavigationEvent = listener;
            return result;
        }

        // Field 1 is bytes stored in IAuthTabCallback, and field 2 is an int stored in
        // onExtraCallback that defaults to 0.
        case 6: // '\006'
        {
            int end = ParcelReader.readHeader(parcel);
            byte[] bytes = null;
            int intValue = 0;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ((char)(header & 0xffff))
                {
                default:
                    ParcelReader.skipField(header, parcel);
                    break;

                case 1: // '\001'
                    bytes = ParcelReader.readBytes(header, parcel);
                    break;

                case 2: // '\002'
                    intValue = ParcelReader.readInt(header, parcel);
                    break;
                }
            }
            ParcelReader.checkEnd(end, parcel);
            zzqq result = new zzqq();
            result.IAuthTabCallback = bytes;
            result.onExtraCallback = intValue;
            return result;
        }

        // Three ints default to 0. Fields 1 and 2 become onNavigationEvent and onExtraCallback,
        // the two values that ComplexChannelStub copies into the channel and the preamble index.
        case 7: // '\007'
        {
            int end = ParcelReader.readHeader(parcel);
            int first = 0;
            int second = 0;
            int third = 0;
            while (parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch ((char)(header & 0xffff))
                {
                default:
                    ParcelReader.skipField(header, parcel);
                    break;

                case 1: // '\001'
                    first = ParcelReader.readInt(header, parcel);
                    break;

                case 2: // '\002'
                    second = ParcelReader.readInt(header, parcel);
                    break;

                case 3: // '\003'
                    third = ParcelReader.readInt(header, parcel);
                    break;
                }
            }
            ParcelReader.checkEnd(end, parcel);
            zzqv result = new zzqv();
            result.onNavigationEvent = first;
            result.onExtraCallback = second;
            result.onWarmupCompleted = third;
            return result;
        }
        }
    }

    /**
     * Allocates an array of length i whose element class matches what createFromParcel builds for
     * the same type; a negative i throws NegativeArraySizeException.
     */
    public final Object[] newArray(int i)
    {
        switch (type)
        {
        // Matches the createFromParcel default, so an unlisted type gives zzrv in both methods.
        default:
            return new zzrv[i];

        case 4: // '\004'
            return new zzqi[i];

        case 2: // '\002'
            return new zzqa[i];

        case 6: // '\006'
            return new zzqq[i];

        case 1: // '\001'
            return new zzpy[i];

        case 3: // '\003'
            return new zzqe[i];

        case 5: // '\005'
            return new zzqm[i];

        case 0: // '\0'
            return new zzpu[i];

        case 7: // '\007'
            return new zzqv[i];
        }
    }
}
