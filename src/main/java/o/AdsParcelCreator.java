/*
 * Rebuilds objects of twenty-eight classes from a Parcel and allocates typed arrays of those same
 * classes. The class is chosen by the integer fixed at construction. newArray and createFromParcel
 * switch on that same value, so type 7 always yields zzbtd arrays and zzbtd objects, and any value
 * outside 0 to 26 falls to zzp. Types 0 and the default pass the whole Parcel to their class's
 * Parcel constructor. Every other type reads a bounded block through ParcelReader, one
 * header-tagged field at a time, into local defaults, then calls the class constructor. Type 11
 * also reads nested zzbmv and zzbtf values (the classes types 3 and 8 build), and type 15 reads a
 * nested zzfof, each through that class's CREATOR field.
 */
package o;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzfw;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.internal.ads.zzbhz;
import com.google.android.gms.internal.ads.zzbic;
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbsg;
import com.google.android.gms.internal.ads.zzbsi;
import com.google.android.gms.internal.ads.zzbst;
import com.google.android.gms.internal.ads.zzbtd;
import com.google.android.gms.internal.ads.zzbtf;
import com.google.android.gms.internal.ads.zzbyu;
import com.google.android.gms.internal.ads.zzcax;
import com.google.android.gms.internal.ads.zzcbm;
import com.google.android.gms.internal.ads.zzcbo;
import com.google.android.gms.internal.ads.zzcbq;
import com.google.android.gms.internal.ads.zzccf;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcda;
import com.google.android.gms.internal.ads.zzcdf;
import com.google.android.gms.internal.ads.zzcea;
import com.google.android.gms.internal.ads.zzceo;
import com.google.android.gms.internal.ads.zzcfu;
import com.google.android.gms.internal.ads.zzfof;
import com.google.android.gms.internal.ads.zzgay;
import com.google.android.gms.internal.ads.zzgbb;
import com.google.android.gms.internal.ads.zzgbd;
import com.google.android.gms.internal.ads.zzgbk;
import com.google.android.gms.internal.ads.zzgbm;

import java.util.ArrayList;

/**
 * The interface is used raw, so both methods return Object and Object[]. Callers must cast to the
 * class that matches type. The arrays newArray returns already have the matching runtime element
 * type.
 */
public final class AdsParcelCreator implements Parcelable.Creator
{

    /**
     * Any int is accepted without a check. Values 0 to 26 pick a specific class, and every other
     * value, negative ones included, selects the zzp branch in both methods.
     */
    public AdsParcelCreator(int i)
    {
        type = i;
    }

    /**
     * Returns an array of length i whose element type matches the object createFromParcel builds
     * for the same type. This keeps arrays of parcelled values type-correct, for example a zzbtd[]
     * for type 7. A negative i throws NegativeArraySizeException when the array is created.
     */
    @Override
    public final Object[] newArray(int i)
    {
        // Each case number here must stay paired with the same case number in createFromParcel. If
        // one switch is renumbered without the other, arrays and objects of different classes
        // result.
        switch(type)
        {
        case 0:
            // Type 0 pairs with zzq here and in createFromParcel.
            return new com.google.android.gms.internal.ads.zzq[i];

        case 1:
            return new zzbhz[i];

        case 2:
            return new zzbic[i];

        case 3:
            return new zzbmv[i];

        case 4:
            return new zzbsg[i];

        case 5:
            return new zzbsi[i];

        case 6:
            return new zzbst[i];

        case 7:
            return new zzbtd[i];

        case 8:
            return new zzbtf[i];

        case 9:
            return new zzbyu[i];

        case 10:
            return new zzcax[i];

        case 11:
            return new zzcbm[i];

        case 12:
            return new zzcbo[i];

        case 13:
            return new zzcbq[i];

        case 14:
            return new zzccf[i];

        case 15:
            return new zzcch[i];

        case 16:
            return new zzcda[i];

        case 17:
            return new zzcdf[i];

        case 18:
            return new zzcea[i];

        case 19:
            return new zzceo[i];

        case 20:
            return new zzcfu[i];

        case 21:
            return new zzfof[i];

        case 22:
            return new zzgay[i];

        case 23:
            return new zzgbb[i];

        case 24:
            return new zzgbd[i];

        case 25:
            return new zzgbk[i];

        case 26:
            return new zzgbm[i];

        default:
            // Every type not listed above, including any value above 26 or below 0, gets zzp
            // arrays, matching the default branch of createFromParcel.
            return new com.google.android.gms.internal.ads.zzp[i];
        }
    }

    // Each case reads the fields of one safe-parcelable type, keyed by field id, until the end of its block.
    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        // Dispatches on the same type value as newArray. Each numbered block reads its own fields,
        // and the fields stay local to that block.
        switch(type)
        {
        // zzq consumes the Parcel itself through its own constructor. This method therefore
        // neither reads a header nor checks an end position for it.
        case 0:
            return new com.google.android.gms.internal.ads.zzq(parcel);

        case 1:
        {
            // readHeader yields the absolute data position where this object's block stops. The
            // loop below compares dataPosition against that value, not against a length.
            int end = ParcelReader.readHeader(parcel);
            // These initial values are the defaults for fields the block omits. An absent
            // descriptor reaches the constructor as null, absent flags as false, and an absent
            // long as 0L.
            ParcelFileDescriptor field2 = null;
            boolean field3 = false;
            boolean field4 = false;
            long field5 = 0L;
            boolean field6 = false;
            // Every pass consumes one header with readInt, so the position always moves forward.
            // The next readInt lands on a header only if the branch before it read exactly its own
            // field.
            while(parcel.dataPosition() < end)
            {
                // The whole header int is kept and handed to each reader. Only its low 16 bits
                // choose the branch.
                int header = parcel.readInt();
                // The cast keeps the low 16 bits as the field id. For a header of 0x00100002 the
                // id is 2, so the value is read into field2.
                char fieldId = (char)header;
                // Ids in this block start at 2. A header with id 1, or any id above 6, takes the
                // skip branch, and the other fields keep their values.
                if(fieldId == '\002')
                    field2 = (ParcelFileDescriptor)ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                else if(fieldId == '\003')
                    field3 = ParcelReader.readBoolean(header, parcel);
                else if(fieldId == '\004')
                    field4 = ParcelReader.readBoolean(header, parcel);
                else if(fieldId == '\005')
                    field5 = ParcelReader.readLong(header, parcel);
                else if(fieldId == '\006')
                    field6 = ParcelReader.readBoolean(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            // Runs only once dataPosition is no longer below end, so it receives the final read
            // position together with the block's end.
            ParcelReader.checkEnd(end, parcel);
            // The arguments follow field ids 2 to 6 in order. If the same id appears twice in the
            // block, only the last value read reaches the constructor.
            return new zzbhz(field2, field3, field4, field5, field6);
        }

        case 2:
        {
            // Same header-and-loop pattern as type 1, using a switch on the field id instead of an
            // if chain. The two styles are equivalent.
            int end = ParcelReader.readHeader(parcel);
            String field2 = null;
            long field3 = 0L;
            String field4 = null;
            String field5 = null;
            String field6 = null;
            // A Bundle left unset stays null rather than an empty Bundle.
            Bundle field7 = null;
            boolean field8 = false;
            long field9 = 0L;
            String field10 = null;
            int field11 = 0;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                // Switching on the char gives the same low-16-bit id as the explicit cast in type
                // 1. For example, a header whose low half is 11 reaches case 11.
                switch((char)header)
                {
                case 2:
                    field2 = ParcelReader.readString(header, parcel);
                    break;

                case 3:
                    field3 = ParcelReader.readLong(header, parcel);
                    break;

                case 4:
                    field4 = ParcelReader.readString(header, parcel);
                    break;

                case 5:
                    field5 = ParcelReader.readString(header, parcel);
                    break;

                case 6:
                    field6 = ParcelReader.readString(header, parcel);
                    break;

                case 7:
                    field7 = ParcelReader.readBundle(header, parcel);
                    break;

                case 8:
                    field8 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 9:
                    field9 = ParcelReader.readLong(header, parcel);
                    break;

                case 10:
                    field10 = ParcelReader.readString(header, parcel);
                    break;

                case 11:
                    field11 = ParcelReader.readInt(header, parcel);
                    break;

                // Unknown ids, including id 1 (this block starts at 2), are passed to the skip
                // helper. The fields read so far keep their values.
                default:
                    ParcelReader.skipUnknownField(header, parcel);
                    break;
                }
            }
            ParcelReader.checkEnd(end, parcel);
            // Ten values go to the constructor in ascending id order, 2 through 11, with field11
            // read as an int.
            return new zzbic(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
        }

        case 3:
        {
            // zzbmv's block uses ids 1 to 11, with ints and booleans alternating and one nested
            // object at id 6.
            int end = ParcelReader.readHeader(parcel);
            int field1 = 0;
            boolean field2 = false;
            int field3 = 0;
            boolean field4 = false;
            int field5 = 0;
            // This nested object is read through zzfw.CREATOR inside this block. Its own data must
            // end before the loop tests dataPosition again.
            zzfw field6 = null;
            boolean field7 = false;
            int field8 = 0;
            int field9 = 0;
            boolean field10 = false;
            int field11 = 0;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch((char)header)
                {
                case 1:
                    field1 = ParcelReader.readInt(header, parcel);
                    break;

                case 2:
                    field2 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 3:
                    field3 = ParcelReader.readInt(header, parcel);
                    break;

                case 4:
                    field4 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 5:
                    field5 = ParcelReader.readInt(header, parcel);
                    break;

                case 6:
                    // The readParcelable helper takes the parcel first and the header second, the
                    // reverse of the other reader calls. The cast to zzfw relies on zzfw.CREATOR
                    // producing that class.
                    field6 = (zzfw)ParcelReader.readParcelable(parcel, header, zzfw.CREATOR);
                    break;

                case 7:
                    field7 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 8:
                    field8 = ParcelReader.readInt(header, parcel);
                    break;

                case 9:
                    field9 = ParcelReader.readInt(header, parcel);
                    break;

                case 10:
                    field10 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 11:
                    field11 = ParcelReader.readInt(header, parcel);
                    break;

                default:
                    ParcelReader.skipUnknownField(header, parcel);
                    break;
                }
            }
            ParcelReader.checkEnd(end, parcel);
            // Arguments are in id order 1 through 11. Type 11 reads a nested zzbmv at its field 29
            // through zzbmv.CREATOR.
            return new zzbmv(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
        }

        case 4:
        {
            // Three fields, with ids 2 and 3 both read as string arrays.
            int end = ParcelReader.readHeader(parcel);
            String field1 = null;
            // The string arrays stay null when their ids are absent. An array that is present but
            // empty reaches the constructor as whatever readStringArray returns for it.
            String field2[] = null;
            String field3[] = null;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\001')
                    field1 = ParcelReader.readString(header, parcel);
                else if(fieldId == '\002')
                    field2 = ParcelReader.readStringArray(header, parcel);
                else if(fieldId == '\003')
                    field3 = ParcelReader.readStringArray(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // The constructor receives the string first, then the two arrays in id order.
            return new zzbsg(field1, field2, field3);
        }

        case 5:
        {
            // Eight fields of mixed kinds, read into the defaults below.
            int end = ParcelReader.readHeader(parcel);
            boolean field1 = false;
            String field2 = null;
            int field3 = 0;
            // The byte array at id 4 is passed through unchanged from the reader. A missing id
            // leaves it null.
            byte field4[] = null;
            String field5[] = null;
            String field6[] = null;
            boolean field7 = false;
            long field8 = 0L;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch((char)header)
                {
                case 1:
                    field1 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 2:
                    field2 = ParcelReader.readString(header, parcel);
                    break;

                case 3:
                    field3 = ParcelReader.readInt(header, parcel);
                    break;

                case 4:
                    field4 = ParcelReader.readByteArray(header, parcel);
                    break;

                case 5:
                    field5 = ParcelReader.readStringArray(header, parcel);
                    break;

                case 6:
                    field6 = ParcelReader.readStringArray(header, parcel);
                    break;

                case 7:
                    field7 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 8:
                    field8 = ParcelReader.readLong(header, parcel);
                    break;

                default:
                    ParcelReader.skipUnknownField(header, parcel);
                    break;
                }
            }
            ParcelReader.checkEnd(end, parcel);
            // Arguments follow id order 1 to 8 exactly.
            return new zzbsi(field1, field2, field3, field4, field5, field6, field7, field8);
        }

        case 6:
        {
            // Four fields: a string, a boolean, an int, and a second string.
            int end = ParcelReader.readHeader(parcel);
            String field1 = null;
            boolean field2 = false;
            int field3 = 0;
            String field4 = null;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\001')
                    field1 = ParcelReader.readString(header, parcel);
                else if(fieldId == '\002')
                    field2 = ParcelReader.readBoolean(header, parcel);
                else if(fieldId == '\003')
                    field3 = ParcelReader.readInt(header, parcel);
                else if(fieldId == '\004')
                    field4 = ParcelReader.readString(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // The constructor order differs from the id order. The int read from id 3 comes first,
            // then ids 1, 2 and 4. Swapping these to id order would put an int where the
            // constructor expects a String.
            return new zzbst(field3, field1, field2, field4);
        }

        case 7:
        {
            // Two fields: a string at id 1 and a Bundle at id 2.
            int end = ParcelReader.readHeader(parcel);
            String field1 = null;
            Bundle field2 = null;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\001')
                    field1 = ParcelReader.readString(header, parcel);
                else if(fieldId == '\002')
                    field2 = ParcelReader.readBundle(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // Arguments are reversed relative to the ids: the Bundle from id 2 goes first and the
            // string from id 1 second.
            return new zzbtd(field2, field1);
        }

        case 8:
        {
            // Besides ids 1 to 3, this block recognises id 1000, far outside the small contiguous
            // range.
            int end = ParcelReader.readHeader(parcel);
            int field1 = 0;
            String field2 = null;
            int field3 = 0;
            // Held apart from the other ints because its id is 1000. It defaults to 0 when absent.
            int field1000 = 0;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                // Comparing the char id with the int 1000 is a plain numeric compare. A header
                // whose low 16 bits are 0x03E8 is matched by the fourth branch.
                if(fieldId == '\001')
                    field1 = ParcelReader.readInt(header, parcel);
                else if(fieldId == '\002')
                    field2 = ParcelReader.readString(header, parcel);
                else if(fieldId == '\003')
                    field3 = ParcelReader.readInt(header, parcel);
                else if(fieldId == 1000)
                    field1000 = ParcelReader.readInt(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // The id-1000 value is the first argument, followed by ids 1, 3 and then the string
            // from id 2. This order must match zzbtf's constructor, which type 11 also reaches
            // through zzbtf.CREATOR.
            return new zzbtf(field1000, field1, field3, field2);
        }

        case 9:
        {
            // Three ints at ids 1 to 3, each defaulting to 0.
            int end = ParcelReader.readHeader(parcel);
            int field1 = 0;
            int field2 = 0;
            int field3 = 0;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\001')
                    field1 = ParcelReader.readInt(header, parcel);
                else if(fieldId == '\002')
                    field2 = ParcelReader.readInt(header, parcel);
                else if(fieldId == '\003')
                    field3 = ParcelReader.readInt(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // The three ints go to the constructor in id order.
            return new zzbyu(field1, field2, field3);
        }

        case 10:
        {
            // Two binder references, each read from its own field.
            int end = ParcelReader.readHeader(parcel);
            // These IBinder fields stay null when their ids are absent. The constructor receives
            // them in id order.
            IBinder field1 = null;
            IBinder field2 = null;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\001')
                    field1 = ParcelReader.readIBinder(header, parcel);
                else if(fieldId == '\002')
                    field2 = ParcelReader.readIBinder(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            return new zzcax(field1, field2);
        }

        case 11:
        {
            // The largest block: 58 fields with ids from 1 to 65. Ids 17, 22 to 24, 32, 38 and 62
            // have no case and go through the skip branch.
            int end = ParcelReader.readHeader(parcel);
            int field1 = 0;
            Bundle field2 = null;
            // Fields 3, 4 and 46 are nested objects whose classes are read by full name. Their
            // short names would clash with the zzq and zzp classes this file refers to by full
            // name.
            com.google.android.gms.ads.internal.client.zzm field3 = null;
            com.google.android.gms.ads.internal.client.zzr field4 = null;
            String field5 = null;
            ApplicationInfo field6 = null;
            PackageInfo field7 = null;
            String field8 = null;
            String field9 = null;
            String field10 = null;
            VersionInfoParcel field11 = null;
            Bundle field12 = null;
            int field13 = 0;
            // The raw ArrayList locals hold string lists (ids 14, 27, 30, 55 and 60) and one
            // integer list (id 53). The element type is known only from the reader called for each
            // id.
            ArrayList field14 = null;
            Bundle field15 = null;
            boolean field16 = false;
            int field18 = 0;
            int field19 = 0;
            // Float fields (ids 20 and 34) default to 0.0F when their ids are missing from the
            // block.
            float field20 = 0.0F;
            String field21 = null;
            long field25 = 0L;
            String field26 = null;
            ArrayList field27 = null;
            String field28 = null;
            zzbmv field29 = null;
            ArrayList field30 = null;
            long field31 = 0L;
            String field33 = null;
            float field34 = 0.0F;
            int field35 = 0;
            int field36 = 0;
            boolean field37 = false;
            String field39 = null;
            boolean field40 = false;
            String field41 = null;
            boolean field42 = false;
            int field43 = 0;
            Bundle field44 = null;
            String field45 = null;
            com.google.android.gms.ads.internal.client.zzee field46 = null;
            boolean field47 = false;
            Bundle field48 = null;
            String field49 = null;
            String field50 = null;
            String field51 = null;
            boolean field52 = false;
            ArrayList field53 = null;
            String field54 = null;
            ArrayList field55 = null;
            int field56 = 0;
            boolean field57 = false;
            boolean field58 = false;
            boolean field59 = false;
            ArrayList field60 = null;
            String field61 = null;
            zzbtf field63 = null;
            String field64 = null;
            Bundle field65 = null;
            // Same header loop as the smaller blocks. With 58 recognised ids, every case must call
            // the reader that matches how its field was written, or later headers are misread.
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch((char)header)
                {
                case 1:
                    field1 = ParcelReader.readInt(header, parcel);
                    break;

                case 2:
                    field2 = ParcelReader.readBundle(header, parcel);
                    break;

                case 3:
                    // Nested objects in this block are read through their classes' CREATOR fields.
                    // Each nested read must finish inside this block's end.
                    field3 = (com.google.android.gms.ads.internal.client.zzm)ParcelReader.readParcelable(parcel, header, com.google.android.gms.ads.internal.client.zzm.CREATOR);
                    break;

                case 4:
                    field4 = (com.google.android.gms.ads.internal.client.zzr)ParcelReader.readParcelable(parcel, header, com.google.android.gms.ads.internal.client.zzr.CREATOR);
                    break;

                case 5:
                    field5 = ParcelReader.readString(header, parcel);
                    break;

                case 6:
                    field6 = (ApplicationInfo)ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;

                case 7:
                    field7 = (PackageInfo)ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                    break;

                case 8:
                    field8 = ParcelReader.readString(header, parcel);
                    break;

                case 9:
                    field9 = ParcelReader.readString(header, parcel);
                    break;

                case 10:
                    field10 = ParcelReader.readString(header, parcel);
                    break;

                case 11:
                    field11 = (VersionInfoParcel)ParcelReader.readParcelable(parcel, header, VersionInfoParcel.CREATOR);
                    break;

                case 12:
                    field12 = ParcelReader.readBundle(header, parcel);
                    break;

                case 13:
                    field13 = ParcelReader.readInt(header, parcel);
                    break;

                case 14:
                    // Field 14 is read as a list of strings into a raw ArrayList.
                    field14 = ParcelReader.readStringList(header, parcel);
                    break;

                case 15:
                    field15 = ParcelReader.readBundle(header, parcel);
                    break;

                case 16:
                    field16 = ParcelReader.readBoolean(header, parcel);
                    break;

                // There is no case 17, so that id falls to the skip branch and jumps straight from
                // 16 to 18.
                case 18:
                    field18 = ParcelReader.readInt(header, parcel);
                    break;

                case 19:
                    field19 = ParcelReader.readInt(header, parcel);
                    break;

                case 20:
                    field20 = ParcelReader.readFloat(header, parcel);
                    break;

                case 21:
                    field21 = ParcelReader.readString(header, parcel);
                    break;

                // Ids 22 to 24 have no case. After 21, the next field read is the long at id 25.
                case 25:
                    field25 = ParcelReader.readLong(header, parcel);
                    break;

                case 26:
                    field26 = ParcelReader.readString(header, parcel);
                    break;

                case 27:
                    field27 = ParcelReader.readStringList(header, parcel);
                    break;

                case 28:
                    field28 = ParcelReader.readString(header, parcel);
                    break;

                // Field 29 nests a zzbmv, the class this creator builds for type 3, read through
                // zzbmv.CREATOR.
                case 29:
                    field29 = (zzbmv)ParcelReader.readParcelable(parcel, header, zzbmv.CREATOR);
                    break;

                case 30:
                    field30 = ParcelReader.readStringList(header, parcel);
                    break;

                case 31:
                    field31 = ParcelReader.readLong(header, parcel);
                    break;

                // Id 32 has no case and goes through the skip branch.
                case 33:
                    field33 = ParcelReader.readString(header, parcel);
                    break;

                case 34:
                    field34 = ParcelReader.readFloat(header, parcel);
                    break;

                case 35:
                    field35 = ParcelReader.readInt(header, parcel);
                    break;

                case 36:
                    field36 = ParcelReader.readInt(header, parcel);
                    break;

                case 37:
                    field37 = ParcelReader.readBoolean(header, parcel);
                    break;

                // Id 38 has no case. The next field recognised after 37 is the string at 39.
                case 39:
                    field39 = ParcelReader.readString(header, parcel);
                    break;

                case 40:
                    field40 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 41:
                    field41 = ParcelReader.readString(header, parcel);
                    break;

                case 42:
                    field42 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 43:
                    field43 = ParcelReader.readInt(header, parcel);
                    break;

                case 44:
                    field44 = ParcelReader.readBundle(header, parcel);
                    break;

                case 45:
                    field45 = ParcelReader.readString(header, parcel);
                    break;

                case 46:
                    field46 = (com.google.android.gms.ads.internal.client.zzee)ParcelReader.readParcelable(parcel, header, com.google.android.gms.ads.internal.client.zzee.CREATOR);
                    break;

                case 47:
                    field47 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 48:
                    field48 = ParcelReader.readBundle(header, parcel);
                    break;

                case 49:
                    field49 = ParcelReader.readString(header, parcel);
                    break;

                case 50:
                    field50 = ParcelReader.readString(header, parcel);
                    break;

                case 51:
                    field51 = ParcelReader.readString(header, parcel);
                    break;

                case 52:
                    field52 = ParcelReader.readBoolean(header, parcel);
                    break;

                // The only integer list in this block, read with readIntegerList, not
                // readStringList.
                case 53:
                    field53 = ParcelReader.readIntegerList(header, parcel);
                    break;

                case 54:
                    field54 = ParcelReader.readString(header, parcel);
                    break;

                case 55:
                    field55 = ParcelReader.readStringList(header, parcel);
                    break;

                case 56:
                    field56 = ParcelReader.readInt(header, parcel);
                    break;

                case 57:
                    field57 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 58:
                    field58 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 59:
                    field59 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 60:
                    field60 = ParcelReader.readStringList(header, parcel);
                    break;

                case 61:
                    field61 = ParcelReader.readString(header, parcel);
                    break;

                // Id 62 has no case. Field 63 nests a zzbtf, the class type 8 builds, read through
                // zzbtf.CREATOR.
                case 63:
                    field63 = (zzbtf)ParcelReader.readParcelable(parcel, header, zzbtf.CREATOR);
                    break;

                case 64:
                    field64 = ParcelReader.readString(header, parcel);
                    break;

                case 65:
                    field65 = ParcelReader.readBundle(header, parcel);
                    break;

                default:
                    ParcelReader.skipUnknownField(header, parcel);
                    break;
                }
            }
            ParcelReader.checkEnd(end, parcel);
            // Arguments mostly follow id order, but field40 is passed right after field34, before
            // fields 35 to 39. Reordering to pure id order would move a boolean into the int
            // parameter's slot.
            return new zzcbm(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14,
                    field15, field16, field18, field19, field20, field21, field25, field26, field27, field28, field29, field30, field31, field33, field34, field40, field35, field36, field37, field39,
                    field41, field42, field43, field44, field45, field46, field47, field48, field49, field50, field51, field52, field53, field54, field55, field56, field57,
                    field58, field59, field60, field61, field63, field64, field65);
        }

        case 12:
        {
            // Two fields, at ids 2 and 3. Id 1 is not recognised.
            int end = ParcelReader.readHeader(parcel);
            boolean field2 = false;
            ArrayList field3 = null;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\002')
                    field2 = ParcelReader.readBoolean(header, parcel);
                else if(fieldId == '\003')
                    field3 = ParcelReader.readStringList(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // The boolean from id 2 is passed first, then the string list from id 3.
            return new zzcbo(field2, field3);
        }

        case 13:
        {
            // A single string field at id 1.
            int end = ParcelReader.readHeader(parcel);
            String field1 = null;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                // The test is inverted: anything other than id 1 is skipped, and only id 1 is read
                // as the string.
                if((char)header != '\001')
                    ParcelReader.skipUnknownField(header, parcel);
                else
                    field1 = ParcelReader.readString(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // If the block holds no id-1 field, zzcbq is built with null.
            return new zzcbq(field1);
        }

        case 14:
        {
            // A single descriptor field, at id 2.
            int end = ParcelReader.readHeader(parcel);
            ParcelFileDescriptor field2 = null;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                // Same inverted test as type 13. Only id 2 is read through
                // ParcelFileDescriptor.CREATOR, and every other id is skipped.
                if((char)header != '\002')
                    ParcelReader.skipUnknownField(header, parcel);
                else
                    field2 = (ParcelFileDescriptor)ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
            }
            ParcelReader.checkEnd(end, parcel);
            return new zzccf(field2);
        }

        case 15:
        {
            // Thirteen fields with ids 1 to 14. Id 8 is not recognised.
            int end = ParcelReader.readHeader(parcel);
            Bundle field1 = null;
            VersionInfoParcel field2 = null;
            ApplicationInfo field3 = null;
            String field4 = null;
            ArrayList field5 = null;
            PackageInfo field6 = null;
            String field7 = null;
            String field9 = null;
            // Field 10 nests a zzfof, the class type 21 builds, read through zzfof.CREATOR.
            zzfof field10 = null;
            String field11 = null;
            boolean field12 = false;
            boolean field13 = false;
            Bundle field14 = null;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch((char)header)
                {
                case 1:
                    field1 = ParcelReader.readBundle(header, parcel);
                    break;

                case 2:
                    field2 = (VersionInfoParcel)ParcelReader.readParcelable(parcel, header, VersionInfoParcel.CREATOR);
                    break;

                case 3:
                    field3 = (ApplicationInfo)ParcelReader.readParcelable(parcel, header, ApplicationInfo.CREATOR);
                    break;

                case 4:
                    field4 = ParcelReader.readString(header, parcel);
                    break;

                case 5:
                    field5 = ParcelReader.readStringList(header, parcel);
                    break;

                case 6:
                    field6 = (PackageInfo)ParcelReader.readParcelable(parcel, header, PackageInfo.CREATOR);
                    break;

                case 7:
                    field7 = ParcelReader.readString(header, parcel);
                    break;

                // After id 7, the next case is 9. A field with id 8 goes to the skip branch.
                case 9:
                    field9 = ParcelReader.readString(header, parcel);
                    break;

                case 10:
                    field10 = (zzfof)ParcelReader.readParcelable(parcel, header, zzfof.CREATOR);
                    break;

                case 11:
                    field11 = ParcelReader.readString(header, parcel);
                    break;

                case 12:
                    field12 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 13:
                    field13 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 14:
                    field14 = ParcelReader.readBundle(header, parcel);
                    break;

                default:
                    ParcelReader.skipUnknownField(header, parcel);
                    break;
                }
            }
            ParcelReader.checkEnd(end, parcel);
            // Arguments follow ascending id order, with no value for the missing id 8.
            return new zzcch(field1, field2, field3, field4, field5, field6, field7, field9, field10, field11, field12, field13, field14);
        }

        case 16:
        {
            // Two fields at ids 2 and 3: a nested zzm and a string.
            int end = ParcelReader.readHeader(parcel);
            com.google.android.gms.ads.internal.client.zzm field2 = null;
            String field3 = null;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\002')
                    field2 = (com.google.android.gms.ads.internal.client.zzm)ParcelReader.readParcelable(parcel, header, com.google.android.gms.ads.internal.client.zzm.CREATOR);
                else if(fieldId == '\003')
                    field3 = ParcelReader.readString(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // The nested object from id 2 comes first, then the string from id 3.
            return new zzcda(field2, field3);
        }

        case 17:
        {
            // A string at id 2 and an int at id 3. Id 1 is not recognised.
            int end = ParcelReader.readHeader(parcel);
            String field2 = null;
            int field3 = 0;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\002')
                    field2 = ParcelReader.readString(header, parcel);
                else if(fieldId == '\003')
                    field3 = ParcelReader.readInt(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // Arguments follow id order: the string, then the int, which defaults to 0.
            return new zzcdf(field2, field3);
        }

        case 18:
        {
            // Two strings, at ids 1 and 2.
            int end = ParcelReader.readHeader(parcel);
            String field1 = null;
            String field2 = null;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\001')
                    field1 = ParcelReader.readString(header, parcel);
                else if(fieldId == '\002')
                    field2 = ParcelReader.readString(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // Both strings are passed in id order. Either one is null when its id is missing.
            return new zzcea(field1, field2);
        }

        case 19:
        {
            // Eight fields with ids 2 to 9. Strings, booleans and string lists are mixed.
            int end = ParcelReader.readHeader(parcel);
            String field2 = null;
            String field3 = null;
            boolean field4 = false;
            boolean field5 = false;
            ArrayList field6 = null;
            boolean field7 = false;
            boolean field8 = false;
            ArrayList field9 = null;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch((char)header)
                {
                case 2:
                    field2 = ParcelReader.readString(header, parcel);
                    break;

                case 3:
                    field3 = ParcelReader.readString(header, parcel);
                    break;

                case 4:
                    field4 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 5:
                    field5 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 6:
                    field6 = ParcelReader.readStringList(header, parcel);
                    break;

                case 7:
                    field7 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 8:
                    field8 = ParcelReader.readBoolean(header, parcel);
                    break;

                case 9:
                    field9 = ParcelReader.readStringList(header, parcel);
                    break;

                default:
                    ParcelReader.skipUnknownField(header, parcel);
                    break;
                }
            }
            ParcelReader.checkEnd(end, parcel);
            // Arguments follow id order 2 through 9.
            return new zzceo(field2, field3, field4, field5, field6, field7, field8, field9);
        }

        case 20:
        {
            // Two strings followed by two nested objects, zzr at id 3 and zzm at id 4.
            int end = ParcelReader.readHeader(parcel);
            String field1 = null;
            String field2 = null;
            com.google.android.gms.ads.internal.client.zzr field3 = null;
            com.google.android.gms.ads.internal.client.zzm field4 = null;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\001')
                    field1 = ParcelReader.readString(header, parcel);
                else if(fieldId == '\002')
                    field2 = ParcelReader.readString(header, parcel);
                else if(fieldId == '\003')
                    field3 = (com.google.android.gms.ads.internal.client.zzr)ParcelReader.readParcelable(parcel, header, com.google.android.gms.ads.internal.client.zzr.CREATOR);
                else if(fieldId == '\004')
                    field4 = (com.google.android.gms.ads.internal.client.zzm)ParcelReader.readParcelable(parcel, header, com.google.android.gms.ads.internal.client.zzm.CREATOR);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // All four values are passed in id order, with each nested object null if its id is
            // absent.
            return new zzcfu(field1, field2, field3, field4);
        }

        case 21:
        {
            // Seven fields: ints at ids 1 to 4, 6 and 7, and a string at id 5.
            int end = ParcelReader.readHeader(parcel);
            int field1 = 0;
            int field2 = 0;
            int field3 = 0;
            int field4 = 0;
            String field5 = null;
            int field6 = 0;
            int field7 = 0;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                switch((char)header)
                {
                case 1:
                    field1 = ParcelReader.readInt(header, parcel);
                    break;

                case 2:
                    field2 = ParcelReader.readInt(header, parcel);
                    break;

                case 3:
                    field3 = ParcelReader.readInt(header, parcel);
                    break;

                case 4:
                    field4 = ParcelReader.readInt(header, parcel);
                    break;

                case 5:
                    field5 = ParcelReader.readString(header, parcel);
                    break;

                case 6:
                    field6 = ParcelReader.readInt(header, parcel);
                    break;

                case 7:
                    field7 = ParcelReader.readInt(header, parcel);
                    break;

                default:
                    ParcelReader.skipUnknownField(header, parcel);
                    break;
                }
            }
            ParcelReader.checkEnd(end, parcel);
            // The string from id 5 is passed second, right after the id-1 int and ahead of ids 2
            // to 4. Type 15 relies on this constructor order when it reads zzfof through
            // zzfof.CREATOR.
            return new zzfof(field1, field5, field2, field3, field4, field6, field7);
        }

        case 22:
        {
            // An int at id 1 and a byte array at id 2.
            int end = ParcelReader.readHeader(parcel);
            int field1 = 0;
            byte field2[] = null;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\001')
                    field1 = ParcelReader.readInt(header, parcel);
                else if(fieldId == '\002')
                    field2 = ParcelReader.readByteArray(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // Types 22 and 24 read identically shaped blocks. The only difference is the class
            // constructed, zzgay here and zzgbd there.
            return new zzgay(field1, field2);
        }

        case 23:
        {
            // An int at id 1 followed by two strings at ids 2 and 3.
            int end = ParcelReader.readHeader(parcel);
            int field1 = 0;
            String field2 = null;
            String field3 = null;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\001')
                    field1 = ParcelReader.readInt(header, parcel);
                else if(fieldId == '\002')
                    field2 = ParcelReader.readString(header, parcel);
                else if(fieldId == '\003')
                    field3 = ParcelReader.readString(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // Arguments follow id order: the int, then both strings.
            return new zzgbb(field1, field2, field3);
        }

        case 24:
        {
            // Same field layout as type 22: an int at id 1 and a byte array at id 2.
            int end = ParcelReader.readHeader(parcel);
            int field1 = 0;
            byte field2[] = null;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\001')
                    field1 = ParcelReader.readInt(header, parcel);
                else if(fieldId == '\002')
                    field2 = ParcelReader.readByteArray(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // Builds zzgbd from the same two values that type 22 passes to zzgay.
            return new zzgbd(field1, field2);
        }

        case 25:
        {
            // Five fields: ints at ids 1, 2 and 5, and strings at ids 3 and 4.
            int end = ParcelReader.readHeader(parcel);
            int field1 = 0;
            int field2 = 0;
            String field3 = null;
            String field4 = null;
            int field5 = 0;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\001')
                    field1 = ParcelReader.readInt(header, parcel);
                else if(fieldId == '\002')
                    field2 = ParcelReader.readInt(header, parcel);
                else if(fieldId == '\003')
                    field3 = ParcelReader.readString(header, parcel);
                else if(fieldId == '\004')
                    field4 = ParcelReader.readString(header, parcel);
                else if(fieldId == '\005')
                    field5 = ParcelReader.readInt(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // Arguments follow id order 1 through 5.
            return new zzgbk(field1, field2, field3, field4, field5);
        }

        case 26:
        {
            // An int at id 1, a byte array at id 2 and another int at id 3.
            int end = ParcelReader.readHeader(parcel);
            int field1 = 0;
            byte field2[] = null;
            int field3 = 0;
            while(parcel.dataPosition() < end)
            {
                int header = parcel.readInt();
                char fieldId = (char)header;
                if(fieldId == '\001')
                    field1 = ParcelReader.readInt(header, parcel);
                else if(fieldId == '\002')
                    field2 = ParcelReader.readByteArray(header, parcel);
                else if(fieldId == '\003')
                    field3 = ParcelReader.readInt(header, parcel);
                else
                    ParcelReader.skipUnknownField(header, parcel);
            }
            ParcelReader.checkEnd(end, parcel);
            // The two ints from ids 1 and 3 are passed first and the byte array from id 2 last.
            // Reordering to id order would put the array where an int is expected.
            return new zzgbm(field1, field3, field2);
        }

        default:
            // Any type not listed, above 26 or negative, builds zzp from the Parcel directly,
            // matching newArray's default.
            return new com.google.android.gms.internal.ads.zzp(parcel);
        }
    }

    /**
     * Set once by the constructor and never changed. Both switches read it on every call.
     */
    public final int type;
}
