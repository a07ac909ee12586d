/*
 * Builds and reads flat id-tagged parcel records for several classes, with one creator instance
 * per class chosen by the kind number. Each record is read the same way: readHeader returns the
 * offset where the record ends, and the loop reads one header int per field. It uses the header's
 * low 16 bits as the field id to pick a reader and skips unknown ids. Once the position reaches
 * the end offset, ensureAtEnd is called with it. Fields that never appear keep the defaults set
 * before the loop, and a repeated id overwrites the earlier value. writeToParcel writes the zzpl
 * record that kind 2 reads back.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzom;
import com.google.android.gms.measurement.internal.zzoq;
import com.google.android.gms.measurement.internal.zzpl;
import com.google.android.play.core.hsdp.protocol.PrewarmRequest;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;

/**
 * Implements Parcelable.Creator for five element types at once; because Creator is used raw, both
 * methods return plain Object.
 */
public final class ParcelableCreatorImpl implements Parcelable.Creator {
    /**
     * Chooses the type both methods work on: 0 PrewarmRequest, 1 zzoq, 2 zzpl, 3 zzr, and any
     * other value RemoteMessage. It is set only in the constructor, so one instance always creates
     * one type.
     */
    private int kind;

    public ParcelableCreatorImpl(int i) {
        this.kind = i;
    }

    /**
     * Writes the zzpl fields in id order 1, 2, 3, 4, 6, 7, then 8, and passes the value returned
     * by the opening call to the closing call at the end.
     */
    public static void writeToParcel(zzpl source, Parcel parcel) {
        int start = com.moloco.sdk.acm.asInterface.onExtraCallbackWithResult(20293, parcel);
        com.moloco.sdk.acm.asInterface.f(parcel, 1, source.onExtraCallbackWithResult);
        com.moloco.sdk.acm.asInterface.onExtraCallback(parcel, 2, source.onExtraCallback);
        com.moloco.sdk.acm.asInterface.onExtraCallback(parcel, 3, source.IAuthTabCallback);
        com.moloco.sdk.acm.asInterface.onExtraCallbackWithResult(parcel, 4, source.e1);
        com.moloco.sdk.acm.asInterface.onExtraCallback(parcel, 6, source.f);
        com.moloco.sdk.acm.asInterface.onExtraCallback(parcel, 7, source.IAuthTabCallbackStub);
        Number d = source.onNavigationEvent;
        // Field 8 is written only when the Number is non-null, so a null value leaves no entry and
        // the reader keeps its null default for that id.
        if (d != null) {
            // field header: size 8 in the high 16 bits, field id 8 in the low 16 bits
            parcel.writeInt(524296);
            // The value is widened to a double whatever Number subclass it holds, which fills the
            // 8-byte payload declared in the header.
            parcel.writeDouble(d.doubleValue());
        }
        com.moloco.sdk.acm.asInterface.f(start, parcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Must map kinds the same way as createFromParcel so that arrays and elements agree; an
        // unknown kind falls through to RemoteMessage in both methods.
        switch (this.kind) {
            case 0:
                return new PrewarmRequest[i];
            case 1:
                return new zzoq[i];
            case 2:
                return new zzpl[i];
            case 3:
                return new com.google.android.gms.measurement.internal.zzr[i];
            default:
                return new RemoteMessage[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // PrewarmRequest reads its own fields from the parcel in its constructor.
                return new PrewarmRequest(parcel);
            case 1:
                // End offset of this record; the loop below runs until the parcel position reaches
                // it.
                int end = ParcelFieldReader.readHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // the low 16 bits of a field header hold the field id
                    if (((char) header) != 1) {
                        // Any id other than 1 is skipped, so extra fields are passed over.
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        // Id 1 holds a typed list of zzom built with zzom.CREATOR; if it is
                        // absent, zzoq receives null rather than an empty list.
                        list = ParcelFieldReader.readTypedList(parcel, header, zzom.CREATOR);
                    }
                }
                ParcelFieldReader.ensureAtEnd(end, parcel);
                return new zzoq(list);
            case 2:
                int end2 = ParcelFieldReader.readHeader(parcel);
                // Defaults for ids that never appear: 0 for the primitives and null for the boxed
                // and string fields.
                int value1 = 0;
                long value3 = 0;
                String value2 = null;
                String value6 = null;
                Float value5 = null;
                Double value8 = null;
                String value7 = null;
                Long value4 = null;
                while (parcel.dataPosition() < end2) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits, so the header 524296 that
                    // writeToParcel writes for field 8 is 0x00080008, casts to 8 and lands in the
                    // '\b' case.
                    switch ((char) header) {
                        case 1:
                            value1 = ParcelFieldReader.readInt(header, parcel);
                            break;
                        case 2:
                            value2 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 3:
                            value3 = ParcelFieldReader.readLong(header, parcel);
                            break;
                        case 4:
                            value4 = ParcelFieldReader.readLongObject(header, parcel);
                            break;
                        case 5:
                            // A size of 0 means the field was written as null; otherwise the size
                            // is checked against 4 before the float is read.
                            int size = ParcelFieldReader.readSize(header, parcel);
                            if (size != 0) {
                                ParcelFieldReader.checkSize(parcel, size, 4);
                                value5 = Float.valueOf(parcel.readFloat());
                                break;
                            } else {
                                value5 = null;
                                break;
                            }
                        case 6:
                            value6 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 7:
                            value7 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case '\b':
                            int size2 = ParcelFieldReader.readSize(header, parcel);
                            if (size2 != 0) {
                                // Same null handling as id 5, but with an 8-byte size for the
                                // double.
                                ParcelFieldReader.checkSize(parcel, size2, 8);
                                value8 = Double.valueOf(parcel.readDouble());
                                break;
                            } else {
                                value8 = null;
                                break;
                            }
                        default:
                            ParcelFieldReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(end2, parcel);
                // Arguments go in id order 1 to 8, whatever order the fields arrived in.
                return new zzpl(value1, value2, value3, value4, value5, value6, value7, value8);
            case 3:
                int end3 = ParcelFieldReader.readHeader(parcel);
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field8 = null;
                String field12 = null;
                Boolean field21 = null;
                ArrayList field23 = null;
                String field27 = null;
                String field35 = null;
                long field6 = 0;
                long field7 = 0;
                long field14 = 0;
                long field22 = 0;
                long field29 = 0;
                long field34 = 0;
                long field37 = 0;
                long field39 = 0;
                // Non-zero defaults apply when an id is missing: id 11 is -2147483648, id 30 is
                // 100, and ids 9 and 16 are true. Ids 25, 26, 31 and 36 default to empty strings,
                // while the other string fields stay null.
                long field11 = -2147483648L;
                int field30 = 100;
                int field15 = 0;
                int field32 = 0;
                int field38 = 0;
                String field25 = "";
                String field26 = "";
                String field31 = "";
                String field36 = "";
                boolean field9 = true;
                boolean field16 = true;
                boolean field10 = false;
                boolean field18 = false;
                boolean field28 = false;
                // Ids 1, 13, 17, 19, 20, 24 and 33 have no case, so they go to skipField along
                // with any other unknown id.
                while (parcel.dataPosition() < end3) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 3:
                            field3 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 4:
                            field4 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 5:
                            field5 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 6:
                            field6 = ParcelFieldReader.readLong(header, parcel);
                            break;
                        case 7:
                            field7 = ParcelFieldReader.readLong(header, parcel);
                            break;
                        // '\b', '\t', '\n' and '\f' are the char forms of ids 8, 9, 10 and 12.
                        case '\b':
                            field8 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case '\t':
                            field9 = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case '\n':
                            field10 = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case 11:
                            field11 = ParcelFieldReader.readLong(header, parcel);
                            break;
                        case '\f':
                            field12 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 14:
                            field14 = ParcelFieldReader.readLong(header, parcel);
                            break;
                        case 15:
                            field15 = ParcelFieldReader.readInt(header, parcel);
                            break;
                        case 16:
                            field16 = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case 18:
                            field18 = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case 21:
                            // Id 21 is read as a boxed Boolean, so it stays null when absent,
                            // unlike the primitive booleans.
                            field21 = ParcelFieldReader.readBooleanObject(header, parcel);
                            break;
                        case 22:
                            field22 = ParcelFieldReader.readLong(header, parcel);
                            break;
                        case 23:
                            // Id 23 is read as an untyped ArrayList and stays null if absent.
                            field23 = ParcelFieldReader.readArrayList(header, parcel);
                            break;
                        case 25:
                            field25 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 26:
                            field26 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 27:
                            field27 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 28:
                            field28 = ParcelFieldReader.readBoolean(header, parcel);
                            break;
                        case 29:
                            field29 = ParcelFieldReader.readLong(header, parcel);
                            break;
                        case 30:
                            field30 = ParcelFieldReader.readInt(header, parcel);
                            break;
                        case 31:
                            field31 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case 32:
                            field32 = ParcelFieldReader.readInt(header, parcel);
                            break;
                        // The character cases from '\"' through '\'' are ids 34 to 39.
                        case '\"':
                            field34 = ParcelFieldReader.readLong(header, parcel);
                            break;
                        case '#':
                            field35 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case '$':
                            field36 = ParcelFieldReader.readString(header, parcel);
                            break;
                        case '%':
                            field37 = ParcelFieldReader.readLong(header, parcel);
                            break;
                        case '&':
                            field38 = ParcelFieldReader.readInt(header, parcel);
                            break;
                        case '\'':
                            field39 = ParcelFieldReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelFieldReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(end3, parcel);
                // The constructor takes the values in ascending id order, with the skipped ids
                // left out.
                return new com.google.android.gms.measurement.internal.zzr(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field21, field22, field23, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38, field39);
            default:
                // Any kind other than 0 to 3 reads a RemoteMessage whose only field is a Bundle
                // under id 2; without that field, the message gets a null Bundle.
                int end4 = ParcelFieldReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end4) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelFieldReader.skipField(header, parcel);
                    } else {
                        bundle = ParcelFieldReader.readBundle(header, parcel);
                    }
                }
                ParcelFieldReader.ensureAtEnd(end4, parcel);
                return new RemoteMessage(bundle);
        }
    }
}
