package o;

/**
 * The extras map of a trace (o/PersistentMap hands one out and takes one for a child). Not Guava's
 * ImmutableMap: o/IdentityArraySetiterator1 reads a parentMap field off it and combines it through
 * a static of this class; those members come with their callers.
 */
public class ImmutableMap {
}
