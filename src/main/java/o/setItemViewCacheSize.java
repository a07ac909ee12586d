// The type of o/Operation1's second value (the builder's IAuthTabCallback, cast on construction); Operation1 names it only as a field type. Out files extend it and call members that no file holds.
package o;

public abstract class setItemViewCacheSize {
}
