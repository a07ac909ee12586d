/*
 * Keeps the file system and builds a line-terminator scanner from a byte limit, a connection pool
 * and a directory on it.
 */
package o;

import okio.FileSystem;
import okio.Path;

public final class skipLineTerminator {
  public final FileSystem fileSystem;
  public final findNextLineTerminator terminatorScanner;

  public skipLineTerminator(long maxBytes, connectionPool connectionPool, FileSystem fileSystem, Path directory) {
    this.fileSystem = fileSystem;
    this.terminatorScanner = new findNextLineTerminator(maxBytes, connectionPool, fileSystem, directory);
  }
}
