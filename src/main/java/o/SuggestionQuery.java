/*
 * A type that SuggestionRow, QueryListener name; no member of it is called there.
 */
package o;

public interface SuggestionQuery {
}
