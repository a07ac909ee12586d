package shared;

/** An element of a scope that can tell whether it is still active. */
public interface ActiveElement {
    boolean isActive();
}
