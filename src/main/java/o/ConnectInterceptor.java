/*
 * PrivilegedAction that returns a ServiceLoader for LoadableService bound to the given class
 * loader, for use with AccessController.doPrivileged. Providers are found and created only as the
 * loader is iterated.
 */
package o;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ConnectInterceptor implements PrivilegedAction {
    private ClassLoader classLoader;

    public ConnectInterceptor(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    public final Object run() {
        return ServiceLoader.load(LoadableService.class, this.classLoader);
    }
}
