/*
 * Contract for resolving a class's accessor and reporting whether a class is loaded.
 */
package o;

public interface ReflectionProvider {

    ClassAccessor findAccessor(final Class<?> c);

    boolean isLoaded(final Class<?> c);

}
