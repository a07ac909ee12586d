/*
 * Holds the fields of one Bluetooth LE advertising record next to its raw bytes, and turns 2-, 4-
 * or 16-byte little-endian UUID fields into ParcelUuid values through addUuids and parseUuid.
 * Identity rests only on the raw bytes. equals and hashCode both compare array contents, so two
 * records with equal bytes match even when their other fields differ. toString renders the other
 * fields, and a helper in another class formats their byte arrays.
 */
package o;

import android.os.ParcelUuid;
import android.util.SparseArray;

import androidx.collection.LongFloatMap$$ExternalSyntheticOutline0;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class SnapshotIdSet {
   /**
    * Bluetooth base UUID. parseUuid adds a 16- or 32-bit value shifted left by 32 to its most
    * significant half. That value lands in the top 32 bits, because those bits of the base are
    * zero and no carry can occur.
    */
   public static final ParcelUuid BASE_UUID = ParcelUuid.fromString("00000000-0000-1000-8000-00805F9B34FB");
   public final int advertiseFlags;
   /**
    * Raw record bytes, and the only input to equals and hashCode.
    */
   public final byte[] bytes;
   public final String deviceName;
   /**
    * Keyed by int with byte[] values, as toString reads them.
    */
   public final SparseArray manufacturerData;
   public final List services;
   /**
    * Maps keys to byte[] values. toString lists them in HashMap iteration order, so their printed
    * order is not fixed.
    */
   public final HashMap serviceData;
   public final int txPowerLevel;

   /**
    * Stores each argument by reference, so later changes to the passed list, maps or array show
    * through this record. Nothing is checked for null, yet toString calls size and keySet on the
    * two maps.
    */
   public SnapshotIdSet(ArrayList services, SparseArray manufacturerData, HashMap serviceData, int advertiseFlags, int txPowerLevel, String deviceName, byte[] bytes) {
      this.services = services;
      this.manufacturerData = manufacturerData;
      this.serviceData = serviceData;
      this.deviceName = deviceName;
      this.advertiseFlags = advertiseFlags;
      this.txPowerLevel = txPowerLevel;
      this.bytes = bytes;
   }

   // Splits the given range into UUIDs of uuidLength bytes each and adds them to the list
   public static void addUuids(byte[] data, int offset, int length, int uuidLength, ArrayList list) {
      // Each pass copies uuidLength bytes from offset and advances both counters. For example,
      // length 6 with uuidLength 2 yields three UUIDs, read from offset, offset+2 and offset+4, in
      // that order.
      while(length > 0) {
         byte[] uuidBytes = new byte[uuidLength];
         System.arraycopy(data, offset, uuidBytes, 0, uuidLength);
         list.add(parseUuid(uuidBytes));
         length -= uuidLength;
         offset += uuidLength;
      }

   }

   // Reads a little-endian 16-, 32- or 128-bit UUID; the short forms are placed on top of BASE_UUID
   public static ParcelUuid parseUuid(byte[] uuidBytes) {
      int length = uuidBytes.length;
      // Any other length hands a message to a helper and then returns null, so callers can get
      // null back.
      if (length != 2 && length != 4 && length != 16) {
         Path$$ExternalSyntheticBUOutline0.m(LongFloatMap$$ExternalSyntheticOutline0.onExtraCallback(length, "uuidBytes length invalid - "));
         return null;
      } else if (length == 16) {
         // Little-endian reads reverse all 16 bytes relative to the usual UUID text. The long at
         // bytes 8..15 becomes the high half and bytes 0..7 the low half, so uuidBytes[15] ends up
         // as the first byte of the UUID.
         ByteBuffer buffer = ByteBuffer.wrap(uuidBytes).order(ByteOrder.LITTLE_ENDIAN);
         return new ParcelUuid(new UUID(buffer.getLong(8), buffer.getLong(0)));
      } else {
         long shortUuid;
         if (length == 2) {
            // Masking with 255 keeps each signed byte non-negative before the shift. For example,
            // bytes 0x0D, 0x18 give 0x180D.
            shortUuid = (long)(uuidBytes[0] & 255) + ((long)(uuidBytes[1] & 255) << 8);
         } else {
            shortUuid = (long)(uuidBytes[0] & 255) + ((long)(uuidBytes[1] & 255) << 8) + ((long)(uuidBytes[2] & 255) << 16) + ((long)(uuidBytes[3] & 255) << 24);
         }

         UUID baseUuid = BASE_UUID.getUuid();
         // For example, 0x180D shifted left 32 plus the base high half 0x0000000000001000 gives
         // 0x0000180D00001000, which reads 0000180d-0000-1000-8000-00805f9b34fb. The low half is
         // taken from the base unchanged.
         return new ParcelUuid(new UUID(baseUuid.getMostSignificantBits() + (shortUuid << 32), BASE_UUID.getUuid().getLeastSignificantBits()));
      }
   }

   @Override
   public final int hashCode() {
      // Matches equals by hashing the same array contents. A null array hashes to 0.
      return Arrays.hashCode(this.bytes);
   }

   @Override
   public final String toString() {
      String serviceUuidsText = String.valueOf(this.services);
      String serviceDataText = "{}";
      String manufacturerDataText;
      // An empty array prints as {}. Otherwise entries come out in SparseArray index order, which
      // is ascending key order, as key=value joined by ", ".
      if (this.manufacturerData.size() <= 0) {
         manufacturerDataText = "{}";
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append('{');

         int index;
         for(index = 0; index < this.manufacturerData.size(); ++index) {
            if (index > 0) {
               builder.append(", ");
            }

            int key = this.manufacturerData.keyAt(index);
            byte[] value = (byte[])this.manufacturerData.valueAt(index);
            builder.append(key);
            builder.append('=');
            String valueText;
            // A null value is appended as the text null, since StringBuilder.append of a null
            // String writes that word.
            if (value == null) {
               valueText = null;
            } else {
               valueText = CascadingMenuPopup2.bytesToString(value);
            }

            builder.append(valueText);
         }

         builder.append('}');
         manufacturerDataText = builder.toString();
      }

      HashMap serviceData = this.serviceData;
      // Only a map with at least one key is formatted; an empty one keeps the text {}.
      if (!serviceData.keySet().isEmpty()) {
         StringBuilder builder = new StringBuilder();
         builder.append('{');
         Iterator iterator = serviceData.entrySet().iterator();

         for(int index = 0; iterator.hasNext(); ++index) {
            Map.Entry entry = (Map.Entry)iterator.next();
            if (index > 0) {
               builder.append(", ");
            }

            builder.append(entry.getKey());
            builder.append('=');
            byte[] value = (byte[])entry.getValue();
            String valueText;
            if (value == null) {
               valueText = null;
            } else {
               valueText = CascadingMenuPopup2.bytesToString(value);
            }

            builder.append(valueText);
         }

         builder.append('}');
         serviceDataText = builder.toString();
      }

      StringBuilder result = new StringBuilder();
      result.append("BleRecord [mAdvertiseFlags=");
      result.append(this.advertiseFlags);
      result.append(", mServiceUuids=");
      result.append(serviceUuidsText);
      result.append(", mManufacturerSpecificData=");
      result.append(manufacturerDataText);
      result.append(", mServiceData=");
      result.append(serviceDataText);
      result.append(", mTxPowerLevel=");
      result.append(this.txPowerLevel);
      result.append(", mDeviceName=");
      result.append(this.deviceName);
      result.append("]");
      return result.toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof SnapshotIdSet)) {
         return false;
      }
      SnapshotIdSet record = (SnapshotIdSet) other;
      // Only the byte arrays are compared, by content. Two records whose bytes are both null count
      // as equal, because Arrays.equals treats two nulls as equal.
      return Arrays.equals(this.bytes, record.bytes);
   }
}
