/*
 * Manages one cached media entry that is split between a temporary file and a completed file, both
 * built from the same two model values. The constructor opens the completed file read-only when it
 * exists. Otherwise it opens the temporary file for read/write and starts a ranged HTTP request
 * from the temporary file's current length, passing the response to a RequestCallback. complete()
 * renames the temporary file under lock and reopens the handle on the result. fail() records an
 * error code and sets expectedSize to -1. Volatile fields carry state between the request thread
 * and readers.
 */
package core;

import com.bykv.vk.openvk.kgy.model.rz;
import com.bytedance.sdk.component.ahm.kgy.at;
import com.bytedance.sdk.component.ahm.kgy.nu;
import com.bytedance.sdk.component.utils.sx;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class CacheFileProvider {
   public File tempFile;
   public File finalFile;
   public RandomAccessFile randomAccessFile = null;
   public volatile long fileOffset;
   /**
    * Starts at Integer.MIN_VALUE, which keeps it apart from the -1 that fail() stores.
    */
   public volatile long expectedSize = -2147483648L;
   /**
    * Length of the temporary file when the constructor ran, which is also the start of the
    * requested byte range.
    */
   public long cachedLength = 0L;
   public volatile int errorCode = -100;
   public final Object lock = new Object();
   public final rz model;
   public boolean partial;
   public volatile boolean downloading = false;
   public volatile boolean failed = false;

   /**
    * Leaves the files alone when the completed file already exists. Otherwise a failed rename
    * throws into the catch, so randomAccessFile keeps pointing at the temporary file and the model
    * calls after it are skipped.
    */
   public static void complete(CacheFileProvider provider) {
      synchronized(provider.lock) {
         if (!provider.finalFile.exists()) {
            try {
               if (!provider.tempFile.renameTo(provider.finalFile)) {
                  throw new IOException("Error renaming file " + provider.tempFile + " to " + provider.finalFile + " for completion!");
               }

               // The old handle is closed before reopening because it referred to the temporary
               // file, which now carries the final name.
               if (provider.randomAccessFile != null) {
                  provider.randomAccessFile.close();
               }

               provider.randomAccessFile = new RandomAccessFile(provider.finalFile, "rw");
               provider.model.xh();
               provider.model.dg();
            } catch (Throwable e) {
               com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 333);
               e.getMessage();
            }

         } else {
            provider.model.dg();
            provider.model.xh();
         }
      }
   }

   public CacheFileProvider(rz model) {
      this.model = model;

      try {
         String directory = model.ct();
         String fileName = model.xh();
         this.tempFile = CacheFiles.getTempFile(directory, fileName);
         this.finalFile = CacheFiles.getFinalFile(directory, fileName);
         if (this.finalFile.exists()) {
            this.randomAccessFile = new RandomAccessFile(this.finalFile, "r");
         } else {
            this.randomAccessFile = new RandomAccessFile(this.tempFile, "rw");
         }

         if (!this.finalFile.exists()) {
            // For example, a temporary file already holding 4096 bytes yields the header
            // bytes=4096-, so only the remaining bytes are fetched.
            long cached = this.tempFile.length();
            this.cachedLength = cached;
            nu.kgy builder;
            if (GlobalContext.getHttpClient() != null) {
               builder = GlobalContext.getHttpClient().rz();
            } else {
               builder = new nu.kgy("v_cache");
            }

            builder.kgy(model.fpp(), TimeUnit.MILLISECONDS).ahm(model.sx(), TimeUnit.MILLISECONDS).rz(model.gm(), TimeUnit.MILLISECONDS);
            nu client = builder.kgy();
            model.xh();
            // Resume the download from the bytes already cached
            client.kgy(new at.kgy().kgy("RANGE", "bytes=" + cached + "-").ahm(model.dg()).kgy().kgy("videoLoadWhenPlaying").kgy(9).ahm())
                  .kgy(new RequestCallback(this, 6));
         }

         boolean isPartial = false;
         if (CacheSettings.mode == 2) {
            isPartial = true;
         }

         this.partial = isPartial;
      } catch (Throwable e) {
         com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 94);
         model.dg();
      }
   }

   public static void fail(CacheFileProvider provider, int code, String message) {
      provider.failed = false;
      provider.errorCode = code;
      provider.expectedSize = -1L;
      sx.ahm("CSJ_MediaDLPlay", "handleFailResponse: ", code, " ", message);
      if (provider.model.kgy()) {
         JSONObject details = provider.model.rz();
         if (details != null) {
            try {
               details.put("error_real_code", code);
               details.put("error_real_msg", message);
            } catch (Throwable e) {
               com.bytedance.sdk.openadsdk.fpz.rz.kgy(e, "", "", "", 227);
               sx.kgy("CSJ_MediaDLPlay", "handleFailResponse: ", e);
            }
         }
      }

   }
}
