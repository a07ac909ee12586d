/*
 * Single-method contract for anything that produces a HeaderValues instance.
 */
package o;

public interface FactoryProvider {
    HeaderValues createFactory();
}
