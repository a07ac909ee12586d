/*
 * The safe-parcel field readers that the parcel creators and binder stubs call (header first,
 * then the parcel): Play services' SafeParcelReader under these names. o/ParcelFieldCodec.java
 * holds the class the first commit gave this name (a parcel read as numbered fields), which no
 * file uses under it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelReader {
    /** The flags a reply's parcelable is written with. */
    public static final int flags = 0;

    private ParcelReader() {
    }

    /** Reads the object header and gives the position where the object's fields end (every caller loops to it). */
    public static int readHeader(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }
    public static int validateObjectHeader(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }
    public static int readSize(int header, Parcel parcel) { return SafeParcelReader.readSize(parcel, header); }
    public static void skipUnknownField(int header, Parcel parcel) { SafeParcelReader.skipUnknownField(parcel, header); }
    public static void skipField(int header, Parcel parcel) { SafeParcelReader.skipUnknownField(parcel, header); }
    public static void ensureAtEnd(int end, Parcel parcel) { SafeParcelReader.ensureAtEnd(parcel, end); }
    public static void checkEnd(int end, Parcel parcel) { SafeParcelReader.ensureAtEnd(parcel, end); }
    public static void finishHeader(int end, Parcel parcel) { SafeParcelReader.ensureAtEnd(parcel, end); }
    public static void finishObjectHeader(int end, Parcel parcel) { SafeParcelReader.ensureAtEnd(parcel, end); }

    /** Throws unless a field's declared size is the size its type takes. */
    public static void ensureSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            throw new SafeParcelReader.ParseException("Expected size " + expected + " got " + size + " (0x" + hex + ")", parcel);
        }
    }

    public static int readInt(int header, Parcel parcel) { return SafeParcelReader.readInt(parcel, header); }
    public static int readIntField(int header, Parcel parcel) { return SafeParcelReader.readInt(parcel, header); }
    public static long readLong(int header, Parcel parcel) { return SafeParcelReader.readLong(parcel, header); }
    public static float readFloat(int header, Parcel parcel) { return SafeParcelReader.readFloat(parcel, header); }
    public static double readDouble(int header, Parcel parcel) { return SafeParcelReader.readDouble(parcel, header); }
    public static boolean readBoolean(int header, Parcel parcel) { return SafeParcelReader.readBoolean(parcel, header); }
    public static Boolean readBooleanObject(int header, Parcel parcel) { return SafeParcelReader.readBooleanObject(parcel, header); }
    public static Long readLongObject(int header, Parcel parcel) { return SafeParcelReader.readLongObject(parcel, header); }
    public static String readString(int header, Parcel parcel) { return SafeParcelReader.createString(parcel, header); }
    public static String createString(int header, Parcel parcel) { return SafeParcelReader.createString(parcel, header); }
    public static String[] readStringArray(int header, Parcel parcel) { return SafeParcelReader.createStringArray(parcel, header); }
    public static ArrayList readStringList(int header, Parcel parcel) { return SafeParcelReader.createStringList(parcel, header); }
    public static ArrayList createList(int header, Parcel parcel) { return SafeParcelReader.createStringList(parcel, header); }
    public static ArrayList readIntegerList(int header, Parcel parcel) { return SafeParcelReader.createIntegerList(parcel, header); }
    public static int[] readIntArray(int header, Parcel parcel) { return SafeParcelReader.createIntArray(parcel, header); }
    public static byte[] readByteArray(int header, Parcel parcel) { return SafeParcelReader.createByteArray(parcel, header); }
    public static byte[] createByteArray(int header, Parcel parcel) { return SafeParcelReader.createByteArray(parcel, header); }
    public static byte[] readByteArrayField(int header, Parcel parcel) { return SafeParcelReader.createByteArray(parcel, header); }
    public static byte[] readBytes(int header, Parcel parcel) { return SafeParcelReader.createByteArray(parcel, header); }
    public static byte[][] readByteArrays(int header, Parcel parcel) { return SafeParcelReader.createByteArrayArray(parcel, header); }
    public static android.os.IBinder readStrongBinder(int header, Parcel parcel) { return SafeParcelReader.readIBinder(parcel, header); }
    public static android.os.IBinder readBinder(int header, Parcel parcel) { return SafeParcelReader.readIBinder(parcel, header); }
    public static android.os.IBinder readIBinder(int header, Parcel parcel) { return SafeParcelReader.readIBinder(parcel, header); }
    public static android.os.Bundle readBundle(int header, Parcel parcel) { return SafeParcelReader.createBundle(parcel, header); }
    public static android.os.Bundle createBundle(int header, Parcel parcel) { return SafeParcelReader.createBundle(parcel, header); }
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) { return SafeParcelReader.createParcelable(parcel, header, creator); }
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) { return SafeParcelReader.createTypedArray(parcel, header, creator); }
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) { return SafeParcelReader.createTypedList(parcel, header, creator); }
    public static ArrayList readParcelableList(Parcel parcel, int header, Parcelable.Creator creator) { return SafeParcelReader.createTypedList(parcel, header, creator); }

    /** A binder call's nullable argument: a leading 0 marks null, else the creator reads it. */
    public static Parcelable createParcelable(Parcel parcel, Parcelable.Creator creator) { return app.ParcelHelper.readNullableParcelable(parcel, creator); }
    public static Parcelable readTyped(Parcel parcel, Parcelable.Creator creator) { return app.ParcelHelper.readNullableParcelable(parcel, creator); }
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) { return app.ParcelHelper.readNullableParcelable(parcel, creator); }
    public static boolean readBoolean(Parcel parcel) { return app.ParcelHelper.readBoolean(parcel); }
    public static void finishReading(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
    public static void enforceNoDataAvail(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
    public static void enforceFullyConsumed(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
}
