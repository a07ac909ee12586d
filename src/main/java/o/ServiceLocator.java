/*
 * Looks up a ConfigManager2 by class and reports whether one exists for that class.
 */
package o;

public interface ServiceLocator {
    ConfigManager2 getService(Class cls);

    boolean hasService(Class cls);
}
