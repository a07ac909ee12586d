/*
 * Holds one entry's name, bytes, CRC and size; the array is stored exactly as passed, not copied.
 */
package o;

public final class CentralDirectoryEntry {

   public final String name;
   public final byte[] data;
   public final long crc;
   public final long size;

   public CentralDirectoryEntry(String name, byte[] data, long crc, long size) {
      this.name = name;
      this.data = data;
      this.crc = crc;
      this.size = size;
   }
}
