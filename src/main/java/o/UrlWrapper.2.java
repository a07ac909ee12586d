/*
 * Concrete UrlWrapperBase that only forwards the wrapped URL to the base constructor.
 */
package o;

public final class UrlWrapper extends UrlWrapperBase {

    public UrlWrapper(WrappedUrl url) {
        super(url);
    }
}
