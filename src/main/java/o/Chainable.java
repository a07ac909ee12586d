/*
 * A logging call that can be chained (o/NoOpChainable, o/ExtensionMarker): the o/LogApi calls.
 */
package o;

public interface Chainable extends LogApi {
}
