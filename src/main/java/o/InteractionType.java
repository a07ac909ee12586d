/*
 * Enumerates three interaction kinds, in ordinal order query, view, click.
 */
package o;

public enum InteractionType {
    QUERY,
    VIEW,
    CLICK
}
