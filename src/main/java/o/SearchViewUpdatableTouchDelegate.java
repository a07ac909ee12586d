/*
 * Exception that can wrap a cause or be created without one.
 */
package o;

public final class SearchViewUpdatableTouchDelegate  extends Exception  {

    public SearchViewUpdatableTouchDelegate (Throwable e) {
        super(e);
    }
    public SearchViewUpdatableTouchDelegate() {super();}
}
