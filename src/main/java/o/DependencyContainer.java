package o;

/** The container of components that a component factory reads its dependencies from. */
public interface DependencyContainer {
    Object get(Class type);
}
