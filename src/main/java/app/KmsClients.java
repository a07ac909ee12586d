/*
 * Checks whether a registered KMS client supports a given string, and fails with
 * GeneralSecurityException when clients is empty.
 */
package app;

import java.security.GeneralSecurityException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class KmsClients
{
    /**
     * Iterators over this list see a snapshot, so registering clients during a lookup does not
     * throw ConcurrentModificationException.
     */
    public static final CopyOnWriteArrayList clients = new CopyOnWriteArrayList();
    
    public static void requireRegisteredClient(final String keyUri) {
        try {
            final Iterator iterator = clients.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
            throw new GeneralSecurityException("No KMS client does support: ".concat(String.valueOf(keyUri)));
        }
        catch (final Throwable t) {
            // Rethrown unchanged but undeclared, so callers get the checked exception without a
            // throws clause.
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
