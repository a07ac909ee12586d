// The builder of o/Operation1 (Operation1.DEFAULT = new debug().build()): it holds the three values that Operation1(debug) copies, and build() makes the Operation1 from them; no file shows more of it.
package o;

public final class debug {
    public long onExtraCallback;
    public Object IAuthTabCallback;
    public Object onExtraCallbackWithResult;

    public final Operation1 build() {
        return new Operation1(this);
    }
}
