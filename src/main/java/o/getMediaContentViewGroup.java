// The value that o/MaxNativeAdViewa keeps as its EMPTY constant (new getMediaContentViewGroup(null, 0, 0)): it keeps the three values it is given; no file shows more of it.
package o;

public final class getMediaContentViewGroup {
    public final Object value;
    public final int first;
    public final int second;

    public getMediaContentViewGroup(Object value, int first, int second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
