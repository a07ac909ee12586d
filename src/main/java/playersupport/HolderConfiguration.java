package playersupport;

/** The configuration that a ContextHolder is given after construction. */
public final class HolderConfiguration {
}
