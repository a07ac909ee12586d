package o;

/** A factory of a component: builds its instance from the container of the other components. */
public interface InstanceFactory {
    Object create(DependencyContainer container);
}
