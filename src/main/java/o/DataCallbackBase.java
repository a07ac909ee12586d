// Superclass of o/CustomDataCallback: it keeps the owner that the subclass hands on; no file shows more of it.
package o;

public class DataCallbackBase {
    public final CallbackOwner owner;

    public DataCallbackBase(CallbackOwner owner) {
        this.owner = owner;
    }
}
