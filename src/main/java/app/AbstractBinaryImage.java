/* The base of BinaryImage (a loaded library's address range, name and build id); it adds no member. */
package app;

public abstract class AbstractBinaryImage {
}
