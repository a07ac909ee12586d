package o;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Registry for KMS clients.
 *
 */
public abstract class KmsClientRegistry {
  /**
   * Copy-on-write list: iteration works on a snapshot, so registering clients during a check never
   * throws ConcurrentModificationException.
   */
  public static final CopyOnWriteArrayList<Object> clients = new CopyOnWriteArrayList<>();

  /**
   * @throws GeneralSecurityException if no KMS client is registered to support {@code keyUri}.
   */
  public static void checkClientSupport(final String keyUri) throws GeneralSecurityException {
    // Only the first entry is ever examined.
    Iterator<Object> iterator = clients.iterator();
    if (iterator.hasNext()) {
      // registered entries cannot be used as KMS clients
      iterator.next().getClass();
      throw new ClassCastException();
    }
    // Reached only when the list is empty.
    throw new GeneralSecurityException("No KMS client does support: " + keyUri);
  }

}
