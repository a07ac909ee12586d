// The owner that o/CustomDataCallback (and o/DispatchRunnable.2) take; the built files read no member of it.
package o;

public class CallbackOwner {
}
