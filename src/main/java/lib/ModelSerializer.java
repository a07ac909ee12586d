package lib;

/** {@link serialization.ModelSerializer} under the name these callers use. */
public interface ModelSerializer<T> extends serialization.ModelSerializer<T> {
}
