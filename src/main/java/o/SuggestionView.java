/*
 * A type that SuggestionRow names; no member of it is called there.
 */
package o;

public interface SuggestionView {
}
