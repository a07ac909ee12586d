// The accessor that o/ReflectionProvider's findAccessor(Class) returns; no file shows its members.
package o;

public interface ClassAccessor {
}
