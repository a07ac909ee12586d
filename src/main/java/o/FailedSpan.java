/*
 * Extends Span with access to the failure exception and a child-span factory.
 */
package o;

public interface FailedSpan extends Span {
    Exception getError();

    ChildSpan create(String name, SpanKind kind, boolean activate, SpanTimer timer);
}
