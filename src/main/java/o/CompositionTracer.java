/* The tracer that o/DisposableEffectResult keeps; its callers use no member of it. */
package o;

public interface CompositionTracer {
}
