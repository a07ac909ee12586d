/*
 * Rebuilds measurement value objects from a Parcel, with one creator instance per object type
 * selected by an integer kind. newArray and createFromParcel share the same numbering, 0 through 8
 * plus a catch-all, so a creator built with a given kind both sizes arrays of one type and decodes
 * that type. Each decode reads a header giving the end position, loops over tagged fields until
 * that position, keeps the ones it knows and skips the rest, then calls checkAtEnd before building
 * the object. Some decodes reach into others by passing a type's CREATOR for nested values.
 */
package app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.zzdb;
import com.google.android.gms.internal.measurement.zzdd;
import com.google.android.gms.internal.measurement.zzjf;
import com.google.android.gms.internal.measurement.zzjh;
import com.google.android.gms.internal.measurement.zzjj;
import com.google.android.gms.internal.measurement.zzjl;
import com.google.android.gms.internal.measurement.zzjo;
import com.google.android.gms.internal.measurement.zzjq;
import com.google.android.gms.internal.measurement.zzjs;
import com.google.android.gms.internal.measurement.zzju;

import java.util.ArrayList;

public final class MeasurementParcelCreator implements Parcelable.Creator {
    /**
     * Selects the decoded type and is fixed at construction, so a creator never switches types;
     * values outside 0 to 8, including negatives, fall to the zzju branch in both methods.
     */
    public final int kind;

    public MeasurementParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i null slots of the kind's type, e.g. kind 2 with i = 3 gives a
        // zzjf[3]; a negative i makes Java throw NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new zzdb[i];
            case 1:
                return new zzdd[i];
            case 2:
                return new zzjf[i];
            case 3:
                return new zzjh[i];
            case 4:
                return new zzjj[i];
            case 5:
                return new zzjl[i];
            case 6:
                return new zzjo[i];
            case 7:
                return new zzjq[i];
            case 8:
                return new zzjs[i];
            default:
                return new zzju[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch follows the same read loop; fields missing from the parcel keep their
        // starting values of null, 0, 0.0 or false, and an id seen twice ends with its last value
        // because each read overwrites the variable.
        switch (this.kind) {
            case 0: {
                // readHeader returns the position where this object's data ends, which bounds the
                // loop below.
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                long first = 0;
                Bundle bundle = null;
                long second = 0;
                boolean flag = false;
                // The loop runs only while the position is before end, so an object with no fields
                // decodes to all-default values without entering the body.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps only the low 16 bits of the header as the field id, e.g.
                    // a header of 0x00040003 selects id 3; the full header is still passed to each
                    // reader.
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readLong(header, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readLong(header, parcel);
                            break;
                        case 3:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 4:
                        case 5:
                        case 6:
                        // Ids 4 to 6 and any unknown id are skipped rather than rejected, so extra
                        // fields in the parcel do not stop decoding.
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                        case 7:
                            bundle = ParcelReader.readBundle(header, parcel);
                            break;
                        case 8:
                            text = ParcelReader.readString(header, parcel);
                            break;
                    }
                }
                // Called with end only after the loop has exited, once dataPosition has reached or
                // passed end, and before any object is built.
                ParcelReader.checkAtEnd(end, parcel);
                // Constructor order differs from the field ids: the string from id 8 is passed
                // last, after the bundle from id 7.
                return new zzdb(first, second, flag, bundle, text);
            }
            // Decodes a zzdd from an int at id 1, a string at id 2 and an Intent at id 3 read
            // through Intent.CREATOR; the constructor takes them in id order.
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                Intent intent = null;
                String text = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkAtEnd(end, parcel);
                return new zzdd(number, text, intent);
            }
            // Decodes a zzjf from an int at id 2, a typed array of zzjo built by zzjo.CREATOR at
            // id 3 and a string array at id 4; with no id 1 branch, an id 1 field is skipped.
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                String[] strings = null;
                zzjo[] items = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            items = (zzjo[]) ParcelReader.readTypedArray(parcel, header, zzjo.CREATOR);
                            break;
                        case 4:
                            strings = ParcelReader.readStringArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkAtEnd(end, parcel);
                return new zzjf(number, items, strings);
            }
            // Decodes a zzjh whose id 4 holds a typed array of zzjf, so each element passes
            // through the zzjf decode via its CREATOR; ids 2 to 7 map to the constructor arguments
            // in the same order.
            case 3: {
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                String second = null;
                zzjf[] groups = null;
                byte[] bytes = null;
                long number = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            first = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            second = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            groups = (zzjf[]) ParcelReader.readTypedArray(parcel, header, zzjf.CREATOR);
                            break;
                        case 5:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            bytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 7:
                            number = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkAtEnd(end, parcel);
                return new zzjh(first, second, groups, flag, bytes, number);
            }
            // Only id 2, a byte array, is kept; with no id 2 field the zzjj is built with a null
            // array.
            case 4: {
                int end = ParcelReader.readHeader(parcel);
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        bytes = ParcelReader.readByteArray(header, parcel);
                    }
                }
                ParcelReader.checkAtEnd(end, parcel);
                return new zzjj(bytes);
            }
            // Decodes a zzjl from ten fields, ids 2 to 11, passed to the constructor in id order:
            // a string, a byte array, then byte-array arrays and int arrays interleaved as in the
            // switch below.
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                byte[] bytes = null;
                byte[][] firstBytes = null;
                byte[][] secondBytes = null;
                byte[][] thirdBytes = null;
                byte[][] fourthBytes = null;
                int[] firstInts = null;
                byte[][] fifthBytes = null;
                int[] secondInts = null;
                byte[][] sixthBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            bytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 4:
                            firstBytes = ParcelReader.readByteArrayArray(header, parcel);
                            break;
                        case 5:
                            secondBytes = ParcelReader.readByteArrayArray(header, parcel);
                            break;
                        case 6:
                            thirdBytes = ParcelReader.readByteArrayArray(header, parcel);
                            break;
                        case 7:
                            fourthBytes = ParcelReader.readByteArrayArray(header, parcel);
                            break;
                        case 8:
                            firstInts = ParcelReader.readIntArray(header, parcel);
                            break;
                        case 9:
                            fifthBytes = ParcelReader.readByteArrayArray(header, parcel);
                            break;
                        case 10:
                            secondInts = ParcelReader.readIntArray(header, parcel);
                            break;
                        case 11:
                            sixthBytes = ParcelReader.readByteArrayArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkAtEnd(end, parcel);
                return new zzjl(text, bytes, firstBytes, secondBytes, thirdBytes, fourthBytes, firstInts, fifthBytes, secondInts, sixthBytes);
            }
            // Decodes a zzjo from ids 2 to 10; the char literals '\b', '\t' and '\n' below are ids
            // 8, 9 and 10, each holding an int.
            case 6: {
                int end = ParcelReader.readHeader(parcel);
                boolean flag = false;
                String text = null;
                byte[] bytes = null;
                double decimal = 0.0d;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                long number = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            name = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            number = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            decimal = ParcelReader.readDouble(header, parcel);
                            break;
                        case 6:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            bytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case '\b':
                            firstInt = ParcelReader.readInt(header, parcel);
                            break;
                        case '\t':
                            secondInt = ParcelReader.readInt(header, parcel);
                            break;
                        case '\n':
                            thirdInt = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkAtEnd(end, parcel);
                // Arguments follow id order starting with the name from id 2, so the string from
                // id 6 is the fifth argument and the three ints come last.
                return new zzjo(name, number, flag, decimal, text, bytes, firstInt, secondInt, thirdInt);
            }
            // Decodes a zzjq holding one nested zzjo at id 4, read through zzjo.CREATOR.
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                String first = null;
                zzjo item = null;
                String second = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            first = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            second = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            item = (zzjo) ParcelReader.readParcelable(parcel, header, zzjo.CREATOR);
                            break;
                        case 5:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkAtEnd(end, parcel);
                // The constructor takes both strings first, so the zzjo from id 4 comes after the
                // string from id 3.
                return new zzjq(first, second, item, flag);
            }
            // Only id 2 is kept, a typed list whose entries are decoded through zzjq.CREATOR;
            // without it the zzjs gets a null list. With kinds 7 and 6 this nests three levels:
            // zzjs, then zzjq, then zzjo.
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        list = ParcelReader.readTypedList(parcel, header, zzjq.CREATOR);
                    }
                }
                ParcelReader.checkAtEnd(end, parcel);
                return new zzjs(list);
            }
            // Any kind other than 0 to 8 decodes a zzju from two ints at ids 1 and 2, each left at
            // 0 when absent.
            default: {
                int end = ParcelReader.readHeader(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            first = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            second = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.checkAtEnd(end, parcel);
                return new zzju(first, second);
            }
        }
    }
}
