/* The component that the calls of o/ComponentActivityApi33Impl take; its callers use no member of it. */
package o;

public interface ComponentActivityNonConfigurationInstances {
}
