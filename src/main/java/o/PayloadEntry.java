/*
 * Holds a named payload under a key and offers it either as an input stream or as a
 * gzip-compressed copy wrapped in a CompressedPayload that carries the same key. The type field
 * decides whether the payload is read as a File or as a byte array. For file payloads, compress
 * reads the data through openStream.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.zip.GZIPOutputStream;

// Type 0 holds a File payload; any other type holds a byte array payload.
public final class PayloadEntry {
   public final int type;
   private String key;
   public final String name;
   private Serializable payload;

   public PayloadEntry(String key, String name, Serializable payload, int type) {
      this.type = type;
      this.key = key;
      this.name = name;
      this.payload = payload;
   }

   /**
    * Returns null for a null or zero-length byte array, and for a file that is missing, is not a
    * regular file, or cannot be opened. Closing a returned stream is left to the caller.
    */
   public final InputStream openStream() {
      InputStream stream = null;
      if(this.type != 0) {
         byte[] bytes = (byte[])this.payload;
         if(bytes != null && bytes.length != 0) {
            stream = new ByteArrayInputStream(bytes);
         }

         return stream;
      }

      File file = (File)this.payload;
      if(file.exists() && file.isFile()) {
         try {
            stream = new FileInputStream(file);
         } catch (FileNotFoundException e) {
         }
      }

      return stream;
   }

   // Gzips the payload; returns null when it is missing, empty or cannot be compressed.
   public final CompressedPayload compress() {
      byte[] compressed = null;
      if(this.type != 0) {
         byte[] bytes = (byte[])this.payload;
         if(bytes != null && bytes.length != 0) {
            // The gzip stream writes into output, and finish runs before toByteArray so the bytes
            // include the complete gzip trailer.
            try (ByteArrayOutputStream output = new ByteArrayOutputStream();
                 GZIPOutputStream gzip = new GZIPOutputStream(output)) {
               gzip.write(bytes);
               gzip.finish();
               compressed = output.toByteArray();
            } catch (IOException e) {
               compressed = null;
            }
         }

         if(compressed != null) {
            return new CompressedPayload(this.key, compressed);
         }

         return null;
      }

      // File contents are copied through an 8192-byte buffer, and try-with-resources also closes
      // the stream returned by openStream.
      byte[] buffer = new byte[8192];
      try (InputStream input = this.openStream();
           ByteArrayOutputStream output = new ByteArrayOutputStream();
           GZIPOutputStream gzip = new GZIPOutputStream(output)) {
         // Only a null stream skips compression and yields null. An existing empty file still
         // produces gzip header bytes and therefore a CompressedPayload.
         if(input != null) {
            while(true) {
               int read = input.read(buffer);
               if(read <= 0) {
                  break;
               }

               gzip.write(buffer, 0, read);
            }

            gzip.finish();
            compressed = output.toByteArray();
         }
      } catch (IOException e) {
         compressed = null;
      }

      if(compressed != null) {
         return new CompressedPayload(this.key, compressed);
      }

      return null;
   }
}
