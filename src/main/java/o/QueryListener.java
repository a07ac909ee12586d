/*
 * Callback interface invoked with a SuggestionQuery.
 */
package o;

public interface QueryListener {
    void onQuery(SuggestionQuery query);
}
