/*
 * Holds the fields parsed from a Bluetooth LE advertisement together with its raw bytes, and
 * supplies the UUID decoding used while parsing. parseUuidList slices a run of fixed-width UUID
 * entries and hands each one to parseUuid. parseUuid turns 16-bit and 32-bit forms into full UUIDs
 * by adding them onto BASE_UUID. Equality and hashing look only at the raw bytes, and toString
 * renders the parsed maps.
 */
package o;

import android.os.ParcelUuid;
import android.util.SparseArray;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class SessionTrackerc {
    // Base UUID that 16- and 32-bit UUIDs are expanded against. Its text is empty here (hidden in the
    // first commit), so loading this class fails; its twin o/SnapshotIdSet is the scan record in use.
    public static final ParcelUuid BASE_UUID = ParcelUuid.fromString("");
    public final List serviceUuids;
    public final HashMap serviceData;
    /**
     * Keyed by an int identifier; toString reads each value as a byte array.
     */
    public final SparseArray manufacturerSpecificData;
    public final int txPowerLevel;
    public final String deviceName;
    public final int advertiseFlags;
    public final byte[] bytes;

    public static ParcelUuid parseUuid(byte[] uuidBytes) {
        ParcelUuid fromString;
        int length = uuidBytes.length;
        // Only 2-, 4- and 16-byte forms are accepted. Any other length passes a message to
        // Path$$ExternalSyntheticBUOutline0.m$2 and returns null, which parseUuidList adds to its
        // list as is.
        if (!(length == 2 || length == 4 || length == 16)) {
            Path$$ExternalSyntheticBUOutline0.m$2(onTransact.onExtraCallback(length, "uuidBytes length invalid - "));
            return null;
        } else if (length == 16) {
            // Full UUIDs are little-endian: bytes 8 to 15 form the most significant half and bytes
            // 0 to 7 the least.
            ByteBuffer order = ByteBuffer.wrap(uuidBytes).order(ByteOrder.LITTLE_ENDIAN);
            fromString = new ParcelUuid(new UUID(order.getLong(8), order.getLong(0)));
        } else {
            long uuidValue;
            if (length == 2) {
                // Short forms are little-endian too, so bytes {0x0D, 0x18} give 0x180D. Masking
                // with 255 keeps each byte from sign-extending.
                uuidValue = ((long) (uuidBytes[0] & 255)) + ((long) ((uuidBytes[1] & 255) << 8));
            } else {
                uuidValue = ((uuidBytes[3] & 255) << 24) + (((long) (uuidBytes[0] & 255)) + ((uuidBytes[1] & 255) << 8) + ((uuidBytes[2] & 255) << 16));
            }
            ParcelUuid parcelUuid = BASE_UUID;
            // The short value is shifted up 32 bits and added to the base's high half, so 0x180D
            // adds 0x0000180D00000000; the low half is kept as is.
            fromString = new ParcelUuid(new UUID(parcelUuid.getUuid().getMostSignificantBits() + (uuidValue << 32), parcelUuid.getUuid().getLeastSignificantBits()));
        }
        return fromString;
    }

    @Override
    public final int hashCode() {
        // Hashing the raw bytes only keeps hashCode consistent with equals.
        return Arrays.hashCode(this.bytes);
    }

    public SessionTrackerc(ArrayList serviceUuids, SparseArray manufacturerSpecificData, HashMap serviceData, int advertiseFlags, int txPowerLevel, String deviceName, byte[] bytes) {
        // The collections and the array are stored as given, with no copy, so later changes by the
        // caller show through here and in equals.
        this.serviceUuids = serviceUuids;
        this.manufacturerSpecificData = manufacturerSpecificData;
        this.serviceData = serviceData;
        this.deviceName = deviceName;
        this.advertiseFlags = advertiseFlags;
        this.txPowerLevel = txPowerLevel;
        this.bytes = bytes;
    }

    public static void parseUuidList(byte[] scanRecord, int position, int remaining, int uuidLength, ArrayList uuids) {
        // Each pass copies uuidLength bytes from position, so 6 remaining bytes with uuidLength 2
        // yield three UUIDs. Every copied range must lie inside scanRecord or System.arraycopy
        // throws. When remaining is not a multiple of uuidLength, the last pass still copies a
        // full uuidLength bytes.
        while (remaining > 0) {
            byte[] uuidBytes = new byte[uuidLength];
            System.arraycopy(scanRecord, position, uuidBytes, 0, uuidLength);
            uuids.add(parseUuid(uuidBytes));
            remaining -= uuidLength;
            position += uuidLength;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SessionTrackerc)) {
            return false;
        }
        // Parsed fields are not compared; two records are equal exactly when their raw byte arrays
        // match element by element.
        return Arrays.equals(this.bytes, ((SessionTrackerc) other).bytes);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.serviceUuids);
        StringBuilder mSparseArray16 = new StringBuilder();
        String serviceDataText = "{}";
        String manufacturerDataText;
        // An empty map renders as {}. Otherwise entries appear as key=bytes separated by ", ", and
        // null values print as null.
        if (this.manufacturerSpecificData.size() <= 0) {
            manufacturerDataText = "{}";
        } else {
            mSparseArray16.append('{');
            for (int i = 0; i < this.manufacturerSpecificData.size(); i++) {
                if (i > 0) {
                    mSparseArray16.append(", ");
                }
                int keyAt = this.manufacturerSpecificData.keyAt(i);
                byte[] data = (byte[]) this.manufacturerSpecificData.valueAt(i);
                mSparseArray16.append(keyAt);
                mSparseArray16.append('=');
                mSparseArray16.append(data == null ? null : CascadingMenuPopup2.bytesToString(data));
            }
            mSparseArray16.append('}');
            manufacturerDataText = mSparseArray16.toString();
        }
        StringBuilder mSparseByteArray16 = new StringBuilder();
        if (!this.serviceData.keySet().isEmpty()) {
            mSparseByteArray16.append('{');
            int i = 0;
            // Keys print through their own toString, in whatever order the HashMap iterates.
            for (Map.Entry entry : (Set<Map.Entry>) this.serviceData.entrySet()) {
                if (i > 0) {
                    mSparseByteArray16.append(", ");
                }
                mSparseByteArray16.append(entry.getKey());
                mSparseByteArray16.append('=');
                byte[] data = (byte[]) entry.getValue();
                mSparseByteArray16.append(data == null ? null : CascadingMenuPopup2.bytesToString(data));
                i++;
            }
            mSparseByteArray16.append('}');
            serviceDataText = mSparseByteArray16.toString();
        }
        // The builder is replaced here because serviceDataText already holds its contents.
        mSparseByteArray16 = new StringBuilder("BleRecord [mAdvertiseFlags=");
        mSparseByteArray16.append(this.advertiseFlags);
        mSparseByteArray16.append("");
        mSparseByteArray16.append(valueOf);
        mSparseByteArray16.append(", mManufacturerSpecificData=");
        mSparseByteArray16.append(manufacturerDataText);
        mSparseByteArray16.append(", mServiceData=");
        mSparseByteArray16.append(serviceDataText);
        mSparseByteArray16.append(", mTxPowerLevel=");
        mSparseByteArray16.append(this.txPowerLevel);
        mSparseByteArray16.append(", mDeviceName=");
        mSparseByteArray16.append(this.deviceName);
        mSparseByteArray16.append("]");
        return mSparseByteArray16.toString();
    }
}
