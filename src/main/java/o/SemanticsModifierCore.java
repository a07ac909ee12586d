/*
 * Base of the semantics modifiers; ComparisonStrategyModifier extends it.
 */
package o;

public abstract class SemanticsModifierCore {
}
