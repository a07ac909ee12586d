/*
 * Empty final subclass of SemanticsModifierCore that adds no fields or behavior.
 */
package o;

public final class ComparisonStrategyModifier extends SemanticsModifierCore {
}
