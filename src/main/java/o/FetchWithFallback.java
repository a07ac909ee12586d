/*
 * Resolves a fetch request to a file, either by asking the backend directly or by opening a stream
 * and taking the file behind it.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class FetchWithFallback implements FetchStrategy {
  /**
   * When set, this skips the stream path, which is only allowed for requests without transforms.
   */
  public boolean shortCircuit;

  static {
    new AtomicInteger();
  }

  @Override
  public final Object fetch(FetchRequest request) throws IOException {
    if (shortCircuit) {
      if (!request.transforms.isEmpty()) {
        throw new StorageOperationException("Short circuit would skip transforms.");
      }
      return request.backend.toFile(request.uri);
    } else {
      try (Closeable toOutput = StreamOpener.open(request)) {
        if (!(toOutput instanceof FileProvider)) {
          throw new IOException("Not convertible and fallback to pipe is disabled.");
        } else {
          return ((FileProvider) toOutput).getFile();
        }
      }
    }
  }
}
