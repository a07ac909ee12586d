// The loader that o/LoaderBuilder holds (null until set); no file calls a member of it.
package o;

public interface LoaderHandle {
}
