/*
 * A type that SourceAndListener, FragmentLifecycleOwner name; no member of it is called there.
 */
package o;

public interface StateOwner {
}
