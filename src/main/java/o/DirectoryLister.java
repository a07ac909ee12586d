/*
 * Reads every entry of a directory into a list and closes the directory stream whether reading
 * succeeds or fails.
 */
package o;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Lambda;

public final class DirectoryLister extends Lambda {
   public DirectoryLister() {
      super(0);
   }

   public static List listDirectory(Path path) throws IOException {
      DirectoryStream<Path> stream = Files.newDirectoryStream(path, "*");

      List entries;
      try {
         // All entries are copied before closing, so the returned list stays usable after the
         // stream is closed.
         entries = CollectionsKt.toList((DirectoryStream)stream);
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            // Passing the caught error lets the stream close without a close failure replacing
            // that error.
            CloseableKt.closeFinally(stream, error);
         }
      }

      CloseableKt.closeFinally(stream, (Throwable)null);
      return entries;
   }
}
