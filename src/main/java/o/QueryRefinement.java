/*
 * Stateless QueryListener shared through one INSTANCE, with no members of its own.
 */
package o;

public final class QueryRefinement implements QueryListener {
    public static final QueryRefinement INSTANCE = new QueryRefinement();
}
