/*
 * The component type that app/ComponentHolder holds and app/DelegatingComponent and
 * app/FactoryHolder are; no file calls a member of it.
 */
package app;

public interface Component {
}
