/*
 * A value that o.isTesting makes from each string it iterates; keeps the string.
 */
package o;

public class setNativeAdListener {
    public final String value;

    public setNativeAdListener(String value) {
        this.value = value;
    }
}
