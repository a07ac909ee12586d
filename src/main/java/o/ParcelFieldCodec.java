/*
 * Reads and writes a Parcel as a sequence of fields, each led by a header of two ints: the field's
 * total size and its id. startField writes these headers and fills in the previous field's size
 * when the next field begins. seekField walks the headers from nextRead within offset and end to
 * find a requested id. createChild makes a nested reader over the same parcel that shares the
 * three caches.
 */
package o;

import android.os.Parcel;
import android.util.SparseIntArray;

import androidx.collection.ArrayMap;

import app.StringHelper;

public final class ParcelFieldCodec extends FieldCodec {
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
    public final void startField(int fieldId) {
        int previousField = this.currentField;
        SparseIntArray sparseIntArray = this.fieldPositions;
        Parcel parcel = this.parcel;
        if (previousField >= 0) {
            int previousStart = sparseIntArray.get(previousField);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(previousStart);
            // The size counts the 8 header bytes too. A field started at position 100 and closed
            // at 140 gets 40 written at 100.
            parcel.writeInt(dataPosition - previousStart);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = fieldId;
        sparseIntArray.put(fieldId, parcel.dataPosition());
        // Placeholder size, overwritten when the next field starts.
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }

    // Scans forward through the field headers until the given field id is reached.
    @Override
    public final boolean seekField(int fieldId) {
        while (true) {
            int next = this.nextRead;
            int lastReadId = this.readFieldId;
            // Past the end there are no more headers, so only the last id read can match.
            if (next >= this.end) {
                return lastReadId == fieldId;
            }
            if (lastReadId == fieldId) {
                return true;
            }
            // Ids are compared as decimal strings. At id 10 a seek for 2 keeps scanning, since
            // "10" sorts before "2". At id 2 a seek for 10 stops.
            if (String.valueOf(lastReadId).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(this.nextRead);
            int size = parcel.readInt();
            this.readFieldId = parcel.readInt();
            // The stored size counts from the start of the header, so adding it lands exactly on
            // the next header.
            this.nextRead = size + this.nextRead;
        }
    }

    public ParcelFieldCodec(Parcel parcel) {
        // Reads from the current position to the end of the parcel, with fresh empty caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    @Override
    public final ParcelFieldCodec createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int nextRead = this.nextRead;
        // If nothing has been read yet, the child may run to this reader's end. Otherwise it stops
        // at the next header, which bounds it to the current field.
        int end = nextRead == this.offset ? this.end : nextRead;
        String prefix = StringHelper.concat(new StringBuilder(), this.prefix, "  ");
        return new ParcelFieldCodec(parcel, dataPosition, end, prefix, this.classCache, this.readCache, this.writeCache);
    }

    private ParcelFieldCodec(Parcel parcel, int offset, int end, String prefix, ArrayMap firstCache, ArrayMap secondCache, ArrayMap thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.parcel = parcel;
        this.offset = offset;
        this.end = end;
        this.nextRead = offset;
        this.prefix = prefix;
    }
}
