/*
 * The continuation that suspending calls are handed (emit, readFrom, writeTo take it last).
 */
package o;

public interface HandshakepeerCertificates2 extends kotlin.coroutines.Continuation<Object> {
}
