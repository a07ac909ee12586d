/* The sizing policy that o/AttributesOperation implements; its callers use no member of it. */
package o;

public interface SizingPolicy {
}
