package o;

/**
 * Base of o.DefaultQuery; no file reads a member of it.
 */
public abstract class QueryBase {
    public QueryBase(int unused) {
    }
}
