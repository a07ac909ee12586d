/* The option that o/BodyFactory.createBody takes; its callers use no member of it. */
package o;

public interface BodyOption {
}
