/*
 * Exposes a long-valued flag under a parallel rendering key, created with 0L.
 */
package o;

public abstract class ParallelRenderingFlags {
    public static final Flag MAX_RENDERERS = Flag.ofLong(0L, "gads:parallel_rendering:max_renderers");
}
