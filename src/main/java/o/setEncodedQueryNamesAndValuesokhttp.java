/*
 * Class with no fields or behaviour; both constructors do nothing, and the int argument is
 * ignored.
 */
package o;

public class setEncodedQueryNamesAndValuesokhttp {
    public setEncodedQueryNamesAndValuesokhttp() {
    }

    public setEncodedQueryNamesAndValuesokhttp(int i) {
    }
}
