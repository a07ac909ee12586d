/*
 * Something that can be cancelled, as a click on a WhitePoint does.
 */
package o;

public interface Cancellable {
    void onExtraCallback();
}
