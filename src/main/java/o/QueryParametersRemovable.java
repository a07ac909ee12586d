// The interface that o/PathSegmentRemovable extends; no file shows its members.
package o;

public interface QueryParametersRemovable {
}
