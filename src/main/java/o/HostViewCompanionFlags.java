/* The value that o/HostViewCompanionHolder makes once and hands out; its callers use no member of it. */
package o;

public final class HostViewCompanionFlags {
}
