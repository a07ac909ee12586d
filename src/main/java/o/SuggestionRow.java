/*
 * Row holding either a user with its view or a query. The constructor not used leaves its fields
 * null, and checked starts false.
 */
package o;

public final class SuggestionRow {
    public boolean checked;
    public final SuggestionQuery query;
    public final Object user;
    public final SuggestionView view;

    public SuggestionRow(Object user, SuggestionView view) {
        this.checked = false;
        this.user = user;
        this.view = view;
        this.query = null;
    }

    public SuggestionRow(SuggestionQuery query) {
        this.checked = false;
        this.user = null;
        this.view = null;
        this.query = query;
    }
}
