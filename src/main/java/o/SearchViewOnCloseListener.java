package o;

/**
 * Contract for slicing, copying and reading bytes from SearchViewSavedState values.
 */
public interface SearchViewOnCloseListener {
    SearchViewSavedState slice(
            SearchViewSavedState left, int length, int start);
    SearchViewOnCloseListener copy();
    byte byteAt(SearchViewSavedState prev, int index);
}
