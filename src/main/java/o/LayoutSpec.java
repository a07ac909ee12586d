/* The layout that o/LayoutFactory makes and keys from three others; its callers use no member of it. */
package o;

public interface LayoutSpec {
}
