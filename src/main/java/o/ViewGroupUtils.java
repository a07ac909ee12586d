// What o/ActivityRecreator1 keeps one of per thread (an o/AbstractResolvableFutureFailure); no file calls a member of it.
package o;

public abstract class ViewGroupUtils {
}
