/*
 * Turns Android Parcels into one of ten message types, chosen by the kind number fixed when an
 * instance is built. createFromParcel reads an end bound, walks tagged fields until the parcel
 * position reaches it, keeps the field ids it knows and hands the collected values to that type's
 * constructor. newArray builds arrays of the same type. Several types nest others: a zzjs reads a
 * list of zzjq, each of which may read a zzjo, and a zzjh reads zzjf arrays that hold zzjo arrays.
 * Separately, nextTimestamp is a static, throttled clock read whose cached value and counter are
 * shared by every instance.
 */
package o;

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

/**
 * One instance serves one type. Both Creator methods switch on kind with the same mapping, 0 to
 * zzdb through 8 to zzjs, and any other value, negative ones included, falls to zzju.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Clock value stored by the last refreshing call of nextTimestamp and returned unchanged by
     * the calls in between; it stays 0 until the first call.
     */
    public static int lastTimestamp;
    /**
     * Number of nextTimestamp calls so far. The refresh test uses its value from before the
     * increment, so the very first call, at 0, always reads the clock.
     */
    public static int callCount;
    /**
     * Final, so one instance never switches the type it reads or allocates.
     */
    public final int kind;

    /**
     * No range check is made, so any int is accepted and values outside 0 to 8 behave as the zzju
     * kind.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    // Refreshes the cached elapsed time only once every 7902024 calls.
    public static int nextTimestamp() {
        // Worked example: counts 0 and 7902024 give remainder 0 and read the clock, while counts 1
        // to 7902023 return lastTimestamp. Once the int counter passes Integer.MAX_VALUE it wraps
        // to negative; Java's % then yields a remainder that is negative or zero, so refreshes
        // still happen only at exact multiples.
        int count = callCount;
        int remainder = count % 7902024;
        // The counter advances before the early return, so cached calls also count toward the next
        // refresh.
        callCount = count + 1;
        if (remainder != 0) {
            return lastTimestamp;
        }
        // elapsedRealtime gives milliseconds since boot as a long; the int cast keeps only its low
        // 32 bits, and that value is cached before being returned.
        int timestamp = (int)android.os.SystemClock.elapsedRealtime();
        lastTimestamp = timestamp;
        return timestamp;
    }

    @Override
    public final Object[] newArray(int i) {
        // Follows the same kind mapping as createFromParcel. A negative i makes the array creation
        // throw NegativeArraySizeException.
        switch (kind) {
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

    // Reads the fields of the selected type by their ids and skips unknown ones.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int selectedKind = kind;
        // Used only by the kind 2 branch, where field 2 fills it; it starts at 0, so a missing
        // field gives 0.
        int i = 0;
        switch (selectedKind) {
            case 0: {
                long firstValue = 0;
                // readHeader yields the position where this object's fields end. Every branch
                // loops until dataPosition reaches it, so each field read or skip has to move the
                // parcel forward for the loop to finish.
                int end = ParcelReader.readHeader(parcel);
                long secondValue = 0;
                Bundle bundle = null;
                String text = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char cast keeps the low 16 bits of the header as the field id, so a
                    // header whose low 16 bits are 7 selects the bundle whatever its high bits
                    // hold. The full header is still passed to the reader.
                    switch ((char) header) {
                        case 1:
                            firstValue = ParcelReader.readLong(header, parcel);
                            break;
                        case 2:
                            secondValue = ParcelReader.readLong(header, parcel);
                            break;
                        case 3:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 7:
                            bundle = ParcelReader.readBundle(header, parcel);
                            break;
                        case 8:
                            text = ParcelReader.readString(header, parcel);
                            break;
                        // Ids with no case here, such as 4 to 6 or anything above 8, go to
                        // skipField so the loop can move past them. If an id appears twice, the
                        // later read overwrites the earlier value.
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                // Called with the same end bound once the loop stops and before any object is
                // built; every branch ends this way.
                ParcelReader.ensureAtEnd(end, parcel);
                // Fields never seen keep their defaults, so an empty field range yields zzdb(0, 0,
                // false, null, null).
                return new zzdb(firstValue, secondValue, flag, bundle, text);
            }
            case 1: {
                int end = ParcelReader.readHeader(parcel);
                Intent intent = null;
                String str = null;
                int number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            str = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            // Building the nested Intent is left to Intent.CREATOR; it stays null
                            // when id 3 is absent.
                            intent = (Intent)ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new zzdd(number, str, intent);
            }
            // Only ids 2 to 4 are known here. Id 1 has no case, so it is skipped like any other
            // unlisted id.
            case 2: {
                int end = ParcelReader.readHeader(parcel);
                String[] strings = null;
                zzjo[] items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            i = ParcelReader.readInt(header, parcel);
                            break;
                        case 3:
                            // The reader's result is cast to zzjo[] to fit the constructor.
                            // Elements are built by zzjo.CREATOR, so this read recurses into
                            // another object's field loop.
                            items = (zzjo[])ParcelReader.readTypedArray(parcel, header, zzjo.CREATOR);
                            break;
                        case 4:
                            strings = ParcelReader.readStringArray(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow id order 2, 3, 4. A missing field 2 leaves i at 0.
                return new zzjf(i, items, strings);
            }
            case 3: {
                byte[] bytes = null;
                boolean flag = false;
                long longValue = 0;
                zzjf[] items = null;
                String secondText = null;
                String firstText = null;
                // Here the defaults are set before the header is read. The order has no effect,
                // because none of those locals touch the parcel.
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            items = (zzjf[])ParcelReader.readTypedArray(parcel, header, zzjf.CREATOR);
                            break;
                        case 5:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 6:
                            bytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 7:
                            longValue = ParcelReader.readLong(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments run in id order 2 through 7, with the nested zzjf array third.
                return new zzjh(firstText, secondText, items, flag, bytes, longValue);
            }
            case 4: {
                byte[] token = null;
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // With a single known id, an if takes the place of a switch: id 2 fills token
                    // and every other id, 1 included, is skipped. A missing id 2 leaves token
                    // null.
                    if ((char) header != 2) {
                        ParcelReader.skipField(header, parcel);
                    } else {
                        token = ParcelReader.readByteArray(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new zzjj(token);
            }
            case 5: {
                int end = ParcelReader.readHeader(parcel);
                String text = null;
                byte[] bytes = null;
                // Ids 4 to 7, 9 and 11 each hold an array of byte arrays, and ids 8 and 10 hold
                // int arrays. The variable names carry their ids so the constructor call below can
                // be checked against them.
                byte[][] arraysField4 = null;
                byte[][] arraysField5 = null;
                byte[][] arraysField6 = null;
                byte[][] arraysField7 = null;
                int[] intsField8 = null;
                byte[][] arraysField9 = null;
                int[] intsField10 = null;
                byte[][] arraysField11 = null;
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
                            arraysField4 = ParcelReader.readByteArrays(header, parcel);
                            break;
                        case 5:
                            arraysField5 = ParcelReader.readByteArrays(header, parcel);
                            break;
                        case 6:
                            arraysField6 = ParcelReader.readByteArrays(header, parcel);
                            break;
                        case 7:
                            arraysField7 = ParcelReader.readByteArrays(header, parcel);
                            break;
                        case 8:
                            intsField8 = ParcelReader.readIntArray(header, parcel);
                            break;
                        case 9:
                            arraysField9 = ParcelReader.readByteArrays(header, parcel);
                            break;
                        case 10:
                            intsField10 = ParcelReader.readIntArray(header, parcel);
                            break;
                        case 11:
                            arraysField11 = ParcelReader.readByteArrays(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments run in id order 2 through 11. Swapping two byte[][] or int[] arguments
                // would still compile, so this order is kept only by position.
                return new zzjl(text, bytes, arraysField4, arraysField5, arraysField6, arraysField7, intsField8,
                        arraysField9, intsField10, arraysField11);
            }
            case 6: {
                String firstText = null;
                long longValue = 0;
                boolean flag = false;
                double d = 0.0;
                String secondText = null;
                byte[] bytes = null;
                int i2 = 0;
                int i3 = 0;
                int i4 = 0;
                // Defaults are 0, false, 0.0 and null, so a zero-length field range yields an
                // object built from these alone.
                int end = ParcelReader.readHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            longValue = ParcelReader.readLong(header, parcel);
                            break;
                        case 4:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        case 5:
                            d = ParcelReader.readDouble(header, parcel);
                            break;
                        case 6:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        case 7:
                            bytes = ParcelReader.readByteArray(header, parcel);
                            break;
                        case 8:
                            i2 = ParcelReader.readInt(header, parcel);
                            break;
                        case 9:
                            i3 = ParcelReader.readInt(header, parcel);
                            break;
                        case 10:
                            i4 = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow id order 2 to 10. The three ints from ids 8, 9 and 10 share one
                // type, so their order is kept only by position.
                return new zzjo(firstText, longValue, flag, d, secondText, bytes, i2, i3, i4);
            }
            case 7: {
                int end = ParcelReader.readHeader(parcel);
                zzjo value = null;
                String secondText = null;
                String firstText = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.readString(header, parcel);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(header, parcel);
                            break;
                        case 4:
                            // A nested zzjo from id 4, cast from the reader's result. When id 4 is
                            // absent, value stays null rather than becoming an empty zzjo.
                            value = (zzjo)ParcelReader.readParcelable(parcel, header, zzjo.CREATOR);
                            break;
                        case 5:
                            flag = ParcelReader.readBoolean(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Arguments follow id order 2 to 5.
                return new zzjq(firstText, secondText, value, flag);
            }
            case 8: {
                int end = ParcelReader.readHeader(parcel);
                ArrayList zzjqs = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Id 2 holds a typed list whose elements come from zzjq.CREATOR. The
                            // raw ArrayList is passed as is to zzjs, and an absent field gives
                            // null, not an empty list.
                            zzjqs = ParcelReader.readTypedList(parcel, header, zzjq.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new zzjs(zzjqs);
            }
            // Any kind outside 0 to 8 lands here and builds a zzju, matching the default of
            // newArray.
            default: {
                int end = ParcelReader.readHeader(parcel);
                int firstNumber = 0;
                int secondNumber = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstNumber = ParcelReader.readInt(header, parcel);
                            break;
                        case 2:
                            secondNumber = ParcelReader.readInt(header, parcel);
                            break;
                        default:
                            ParcelReader.skipField(header, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                // Ids 1 and 2 supply the two ints; with neither present the result is zzju(0, 0).
                return new zzju(firstNumber, secondNumber);
            }
        }
    }
}
