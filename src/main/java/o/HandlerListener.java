/* The listener that o/HandlerScrimHolder keeps beside its Handler; its callers use no member of it. */
package o;

public interface HandlerListener {
}
