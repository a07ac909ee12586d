/* The value that o/HostViewHolder makes once and hands out; its callers use no member of it. */
package o;

public final class HostViewFlags {
}
