/*
 * A single-method contract in which emit maps a value to a result, given the continuation that it suspends on.
 */
package o;

public interface isDuplex {
    Object emit(Object value, HandshakepeerCertificates2 context);
}
