package o;

/**
 * The body of an outgoing request; its length is unknown (null) unless a subclass knows it, as
 * o.EmptyContent, whose length is 0.
 */
public abstract class BodyContent {
    public Long getContentLength() {
        return null;
    }
}
