/*
 * Serializes access under a shared name: threads within the process use one ReentrantLock per
 * name, and processes can also use an exclusive lock on a file. The constructor resolves the lock
 * file under the given directory and fetches or creates the shared thread lock. acquire takes the
 * thread lock first and then, when asked, the file lock, keeping its channel in lockChannel.
 */
package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseLock {

   // One in-process lock per name, shared by all instances.
   private static HashMap locks = new HashMap();
   /**
    * Holds the channel while a file lock is held; set to null when taking the file lock fails.
    */
   public FileChannel lockChannel;
   public final Lock threadLock;
   public final boolean processLockEnabled;
   public final File lockFile;


   /**
    * The thread lock stays held even if the file lock fails; that failure is logged and swallowed,
    * so the caller proceeds without cross-process exclusion.
    */
   public final void acquire(boolean processLock) {
      this.threadLock.lock();
      if(processLock) {
         File lockFile = this.lockFile;

         try {
            if(lockFile == null) {
               throw new IOException("No lock directory was provided.");
            }

            File parentFile = lockFile.getParentFile();
            if(parentFile != null) {
               parentFile.mkdirs();
            }

            FileChannel channel = new FileOutputStream(lockFile).getChannel();
            // Blocks until no other process holds a lock on this file.
            channel.lock();
            this.lockChannel = channel;
            return;
         } catch (IOException e) {
            this.lockChannel = null;
            android.util.Log.w("SupportSQLiteLock", "Unable to grab file lock.", e);
         }
      }
   }


   public DatabaseLock(File lockDir, String name) {
      this.processLockEnabled = false;
      File file;
      if(lockDir != null) {
         String fileName = name.concat("");
         file = new File(lockDir, fileName);
      } else {
         file = null;
      }

      this.lockFile = file;
      AbstractMap locks = DatabaseLock.locks;
      Lock lock;
      // Locking the shared map makes lookup and insert one step, so two instances built with the
      // same name always share one lock.
      synchronized(locks) {
         Object existing = locks.get(name);
         if(existing == null) {
            existing = new ReentrantLock();
            locks.put(name, existing);
         }

         lock = (Lock)existing;
      }

      this.threadLock = lock;
   }

}
