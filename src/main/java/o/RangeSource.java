// The source that one constructor of o/MutableRange takes and does not use; no file in o/ shows a member of it.
package o;

public interface RangeSource {
}
