/*
 * Missing interface: a flag value's bytes that are read when asked for (app.FlagEntry keeps either
 * a byte[] or one of these, and loads it on every read).
 */
package app;

public interface LazyBytes {
    byte[] load();
}
