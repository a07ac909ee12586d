/*
 * Reads and writes a Parcel as a sequence of fields, each led by a header of two ints: the field's
 * total size and its id. startField writes these headers and fills in the previous field's size
 * when the next field begins. seekField walks the headers from nextRead within offset and end to
 * find a requested id. createChild makes a nested reader over the same parcel that shares the
 * three caches.
 *
 * Its statics are the safe-parcel field readers that the parcel creators and binder stubs call
 * (header first, then the parcel): Play services' SafeParcelReader under these names.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

import app.StringHelper;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class ParcelReader extends FieldCodec {
    /** The flags a reply's parcelable is written with. */
    public static final int flags = 0;
    public final int end;
    public final String prefix;
    public final Parcel parcel;
    /**
     * Maps each started field id to the parcel position of its size slot, so that slot can be
     * filled in later.
     */
    public final SparseIntArray fieldPositions = new SparseIntArray();
    /**
     * -1 means no field has been started yet, so nothing is written back.
     */
    public int currentField = -1;
    /**
     * Id of the last header read by seekField; -1 before the first read.
     */
    private int readFieldId = -1;
    /**
     * Position of the next unread header. It starts at offset and advances by each field's
     * recorded size.
     */
    private int nextRead;
    public final int offset;

    // Closes the previous field by writing its size, then writes the header of the new one.
    @Override
    public final void startField(int i) {
        int i2 = this.currentField;
        SparseIntArray sparseIntArray = this.fieldPositions;
        Parcel parcel = this.parcel;
        if (i2 >= 0) {
            int i3 = sparseIntArray.get(i2);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(i3);
            // The size counts the 8 header bytes too. A field started at position 100 and closed
            // at 140 gets 40 written at 100.
            parcel.writeInt(dataPosition - i3);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = i;
        sparseIntArray.put(i, parcel.dataPosition());
        // Placeholder size, overwritten when the next field starts.
        parcel.writeInt(0);
        parcel.writeInt(i);
    }

    // Scans forward through the field headers until the given field id is reached.
    @Override
    public final boolean seekField(int i) {
        while (true) {
            int next = this.nextRead;
            int fieldId = this.readFieldId;
            // Past the end there are no more headers, so only the last id read can match.
            if (next >= this.end) {
                return fieldId == i;
            }
            if (fieldId == i) {
                return true;
            }
            // Ids are compared as decimal strings. At id 10 a seek for 2 keeps scanning, since
            // "10" sorts before "2". At id 2 a seek for 10 stops.
            if (String.valueOf(fieldId).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(this.nextRead);
            int readInt = parcel.readInt();
            this.readFieldId = parcel.readInt();
            // The stored size counts from the start of the header, so adding it lands exactly on
            // the next header.
            this.nextRead = readInt + this.nextRead;
        }
    }

    public ParcelReader(Parcel parcel) {
        // Reads from the current position to the end of the parcel, with fresh empty caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    @Override
    public final ParcelReader createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int i = this.nextRead;
        // If nothing has been read yet, the child may run to this reader's end. Otherwise it stops
        // at the next header, which bounds it to the current field.
        int i2 = i == this.offset ? this.end : i;
        String str = StringHelper.concat(new StringBuilder(), this.prefix, "  ");
        return new ParcelReader(parcel, dataPosition, i2, str, this.classCache, this.readCache, this.writeCache);
    }

    private ParcelReader(Parcel parcel, int i, int i2, String str, ArrayMap firstCache, ArrayMap secondCache, ArrayMap thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.parcel = parcel;
        this.offset = i;
        this.end = i2;
        this.nextRead = i;
        this.prefix = str;
    }

    public static int readHeader(Parcel parcel) { return SafeParcelReader.readHeader(parcel); }
    public static int validateObjectHeader(Parcel parcel) { return SafeParcelReader.validateObjectHeader(parcel); }
    public static int readSize(int header, Parcel parcel) { return SafeParcelReader.readSize(parcel, header); }
    public static void skipUnknownField(int header, Parcel parcel) { SafeParcelReader.skipUnknownField(parcel, header); }
    public static void skipField(int header, Parcel parcel) { SafeParcelReader.skipUnknownField(parcel, header); }
    public static void ensureAtEnd(int end, Parcel parcel) { SafeParcelReader.ensureAtEnd(parcel, end); }
    public static void checkEnd(int end, Parcel parcel) { SafeParcelReader.ensureAtEnd(parcel, end); }
    public static void finishHeader(int end, Parcel parcel) { SafeParcelReader.ensureAtEnd(parcel, end); }

    /** Throws unless a field's declared size is the size its type takes. */
    public static void ensureSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            String hex = Integer.toHexString(size);
            throw new SafeParcelReader.ParseException("Expected size " + expected + " got " + size + " (0x" + hex + ")", parcel);
        }
    }

    public static int readInt(int header, Parcel parcel) { return SafeParcelReader.readInt(parcel, header); }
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

    /** A binder call's nullable argument: a leading 0 marks null, else the creator reads it. */
    public static Parcelable readTyped(Parcel parcel, Parcelable.Creator creator) { return app.ParcelHelper.readNullableParcelable(parcel, creator); }
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) { return app.ParcelHelper.readNullableParcelable(parcel, creator); }
    public static boolean readBoolean(Parcel parcel) { return app.ParcelHelper.readBoolean(parcel); }
    public static void finishReading(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
    public static void enforceNoDataAvail(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
    public static void enforceFullyConsumed(Parcel parcel) { app.ParcelHelper.enforceFullyConsumed(parcel); }
}
