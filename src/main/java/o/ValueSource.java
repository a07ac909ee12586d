/*
 * A source of values that dependency holders pass around; AdvancingValueSource extends it.
 */
package o;

public interface ValueSource {
}
