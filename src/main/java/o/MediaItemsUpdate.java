// The request that o/ReleaseRequest holds; no file shows its members.
package o;

public interface MediaItemsUpdate {
}
