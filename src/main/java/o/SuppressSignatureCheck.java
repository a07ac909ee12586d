/*
 * Builds, once when the class loads, a collection holding a single DefaultServiceProvider. A
 * failure while creating the list is rethrown as ServiceConfigurationError, so class
 * initialisation fails.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class SuppressSignatureCheck {
    public static final Collection providers;

    static {
        Iterator it;
        try {
            it = Arrays.asList(new ServiceProvider[]{new DefaultServiceProvider()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        providers = (Collection) SequenceUtils.toList(new SequenceWrapper(new IteratorSource(it, 4)));
    }
}
