/* The owner a FutureCache's entries are tagged with; its callers use no member of it. */
package app;

public interface Owner {
}
