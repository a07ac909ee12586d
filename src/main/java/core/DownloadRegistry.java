/*
 * Keeps pending downloads in a concurrent map keyed by resource.xh(); cancel() removes one and
 * sets its cancelled flag.
 */
package core;

import com.bykv.vk.openvk.kgy.model.rz;

import java.util.concurrent.ConcurrentHashMap;

public abstract class DownloadRegistry {
   public static final ConcurrentHashMap pending = new ConcurrentHashMap();

   public static void cancel(rz resource) {
      synchronized(DownloadRegistry.class) {
         PendingDownload download = (PendingDownload)pending.remove(resource.xh());
         // A missing entry is ignored.
         if (download != null) {
            download.cancelled = true;
         }

         resource.noq();
         resource.xh();
      }
   }
}
