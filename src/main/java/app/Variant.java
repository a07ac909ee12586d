/*
 * The common base of the identity-only variant singletons (PairVariant, QuadVariant); it adds no
 * state or behaviour of its own.
 */
package app;

public abstract class Variant {
}
