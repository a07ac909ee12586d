/*
 * VariantBase subtype that adds no fields or behaviour of its own.
 */
package app;

public final class EmptyVariant extends VariantBase {
}
