/*
 * Shared singleton Constraints implementation that adds no members of its own.
 */
package o;

public final class EmptyConstraints implements Constraints {
   public static final EmptyConstraints INSTANCE = new EmptyConstraints();
}
