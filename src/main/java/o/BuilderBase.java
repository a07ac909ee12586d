/* Base of o/ExoPlayerBuilder; its callers use no member of it. */
package o;

public abstract class BuilderBase {
}
