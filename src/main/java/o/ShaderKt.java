/* The shader that an o/Adaptation carries; its callers use no member of it. */
package o;

public interface ShaderKt {
}
