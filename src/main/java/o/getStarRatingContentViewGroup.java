// The context that o/MaxNativeAdViewa hands to its abstract write step with the bytes; it names it only as a parameter type, and no file shows a member of it.
package o;

public interface getStarRatingContentViewGroup {
}
